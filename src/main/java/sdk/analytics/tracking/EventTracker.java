package sdk.analytics.tracking;

import android.util.Log;

/**
 * Analytics: records a named event with an optional label (null when there is none) in the log.
 */
public class EventTracker {

    public static void track(String eventId, String label) {
        // Event "b" with label "a" logs "b a". With a null label it logs "b" alone.
        Log.i("EventTracker", label == null ? eventId : eventId + " " + label);
    }
}
