package sdk.ads.core;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats the load timings the ad networks log and report.
 */
public class TimeFormatter {

    /** The time from startMs to endMs in seconds, to the millisecond, e.g. "2.350". */
    public static String formatElapsed(long startMs, long endMs) {
        // Locale.US keeps the '.' separator and ASCII digits, e.g. (1000, 3350) gives "2.350"; end
        // before start gives a negative value.
        return String.format(Locale.US, "%.3f", (endMs - startMs) / 1000.0);
    }

    /** The clock time of timeMs, e.g. "14:05:09.120". */
    public static String formatTime(long timeMs) {
        // A new formatter per call, as SimpleDateFormat is not thread-safe; uses the default time
        // zone.
        return new SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(new Date(timeMs));
    }

    /** The date and time, e.g. "2024-05-01 14:05:09". */
    public static String formatDate(Date date) {
        // Device default time zone; Locale.US keeps ASCII digits.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(date);
    }
}
