/*
 * A thin front over Analytics for the game test; each get() builds a new tracker, which in turn
 * builds a new Analytics.
 */
package analytics;

import android.content.Context;

import java.util.Collections;

/**
 * The game test's event log: hands each event on to Analytics.
 */
public final class EventTracker {
    private final Analytics analytics;

    private EventTracker(Context context) {
        analytics = Analytics.get(context);
    }

    public static EventTracker get(Context context) {
        return new EventTracker(context);
    }

    public void logEvent(String event) {
        analytics.onEvent(event);
    }

    public void logEvent(String event, String key, String value) {
        // A single key and value go as an immutable one-entry map.
        analytics.onEventWithParams(event, Collections.singletonMap(key, value));
    }
}
