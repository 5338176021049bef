package anetwork.channel.util;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Generate a inc ID for the process
 */
public class IdGenerator {

    private static AtomicInteger sequence = new AtomicInteger(0);
    private static final int MAX_ID = Integer.MAX_VALUE;


    /**
     * Generate ID, format: prefix.module followed by an integer.
     */
    public static String generate(String prefix, String module) {
        // With both parts null the result is an empty string and the sequence is not advanced.
        StringBuilder id = new StringBuilder(16);
        if (prefix != null) {
            id.append(prefix).append('.');
        }
        if (module != null) {
            // Masking with Integer.MAX_VALUE clears the sign bit, so after overflow the number
            // stays non-negative: MIN_VALUE becomes 0.
            id.append(module).append(sequence.incrementAndGet()
                    & MAX_ID);
        }
        return id.toString();
    }
}
