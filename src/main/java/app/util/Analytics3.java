/*
 * Counts step-counter events in a static map keyed "category:action". track adds one per call,
 * record adds the given value, and lookup returns the count as text, with "0" for an unseen key.
 * For example, track(2, 5) twice and then record(2, 5, 10) leaves "2:5" at 12, which lookup reads
 * back as "12".
 */
package app.util;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Counts events of the step counter.
 */
public class Analytics3 {
    public static final Map<String, Integer> counts = new HashMap<>();

    public synchronized String lookup(Context context, String key) {
        Integer count = counts.get(key);
        return String.valueOf(count == null ? 0 : count);
    }

    public synchronized void track(int category, int action) {
        String key = category + ":" + action;
        Integer count = counts.get(key);
        counts.put(key, count == null ? 1 : count + 1);
    }

    public synchronized void record(int category, int action, int value) {
        String key = category + ":" + action;
        Integer count = counts.get(key);
        counts.put(key, (count == null ? 0 : count) + value);
    }
}
