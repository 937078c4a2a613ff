/*
 * Each method goes to greenrobot's process-wide default EventBus. getDefault and getInstance
 * return the same bus, and post delivers an event to that bus's subscribers.
 */
package app.util;

import org.greenrobot.eventbus.EventBus;

/** The code's name for greenrobot's default EventBus. */
public class EventDispatcher {
    public static EventBus getDefault() {
        return EventBus.getDefault();
    }

    public static EventBus getInstance() {
        return EventBus.getDefault();
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
