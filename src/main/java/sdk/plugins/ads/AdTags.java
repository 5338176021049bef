package sdk.plugins.ads;

final class AdTags {
    /** The log tag of the video loads. */
    static String loadTag = VideoAdLoader.TAG;
}
