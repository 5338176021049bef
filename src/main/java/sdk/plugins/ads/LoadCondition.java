package sdk.plugins.ads;

final class LoadCondition {
    /** The deferred video load may start once the fullscreen set-up has finished. */
    static boolean isSatisfied() {
        // False until the fullscreen set-up flag is set.
        return FullscreenSettings.initialized;
    }
}
