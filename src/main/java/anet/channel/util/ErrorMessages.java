package anet.channel.util;

/**
 * Text for an error code when no message came with it.
 */
public final class ErrorMessages {

    private ErrorMessages() {
    }

    /**
     * E.g. getMessage(-101) gives "error code -101".
     */
    public static String getMessage(int code) {
        return "error code " + code;
    }
}
