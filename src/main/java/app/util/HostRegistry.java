package app.util;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the listeners and the Host classes each one wants, and hands Hosts to them.
 */
public final class HostRegistry {
    /**
     * Insertion-ordered, so listeners are notified in registration order. Registering a listener
     * again replaces its classes.
     */
    public static final Map<Callback, List<Class<?>>> listeners = new LinkedHashMap<>();

    public static synchronized void register(Callback listener, List<Class<?>> hostClasses) {
        listeners.put(listener, hostClasses);
    }

    /** Hands {@code host} to every listener registered for its class. */
    public static synchronized void notifyListener(Host host) {
        if (host == null) {
            return;
        }
        for (Map.Entry<Callback, List<Class<?>>> entry : listeners.entrySet()) {
            for (Class<?> type : entry.getValue()) {
                if (type.isInstance(host)) {
                    entry.getKey().onEvent(host);
                    // One call per listener, even when several of its classes match.
                    break;
                }
            }
        }
    }
}
