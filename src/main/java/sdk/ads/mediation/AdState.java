package sdk.ads.mediation;

/**
 * Ad flags shared by every network and the ads plugin.
 */
public class AdState {
    /** A fullscreen ad has loaded on some network. */
    public static boolean fullscreenLoaded;
    /** The game asked for the banner. */
    public static boolean bannerRequested;
    public static boolean bannerHidden;
    /**
     * Set true by a network's resumeAd when it makes its banners visible.
     */
    public static boolean bannerVisible;
    /** The game allows ads to load. */
    public static boolean loadAllowed;
}
