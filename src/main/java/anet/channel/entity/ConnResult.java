/*
 * Holds a success flag and a detail text for one connection attempt; toString prints both in
 * square brackets for log lines, and a null detail prints as null.
 */
package anet.channel.entity;

/**
 * Outcome of one connection attempt.
 */
public class ConnResult {
    private final boolean success;
    private final String detail;

    public ConnResult(boolean success, String detail) {
        this.success = success;
        this.detail = detail;
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return "[success:" + success + " detail:" + detail + "]";
    }
}
