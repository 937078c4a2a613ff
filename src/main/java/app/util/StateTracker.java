package app.util;

import android.content.Context;

/** Keeps the splash's state: the context it runs in, the last state pair and the last event. */
public class StateTracker {
    /**
     * Static: every instance shares one context, one state pair and one event.
     */
    public static Context context;
    public static int state;
    public static int detail;
    public static String lastEvent;

    public void init(Context context) {
        StateTracker.context = context;
    }

    /**
     * Both values are replaced together; no history is kept.
     */
    public void update(int state, int detail) {
        StateTracker.state = state;
        StateTracker.detail = detail;
    }

    public void track(String event) {
        lastEvent = event;
    }
}
