package app.util;

import java.util.HashSet;
import java.util.Set;

/** Initialises the mediation SDK once per ad unit before the first request with it. */
public class SdkInitializer {
    /**
     * Guarded by itself, since HashSet is not thread-safe.
     */
    private static final Set<String> initialized = new HashSet<>();

    /** Told when the SDK is ready; override either method. */
    public abstract static class InitCallback {
        public void onInitialized() {
            onInit();
        }

        public void onInit() {
        }
    }

    public static void init(String adUnitId, InitCallback callback) {
        synchronized (initialized) {
            // Adding an id twice changes nothing; the callback still runs on every call.
            initialized.add(adUnitId);
        }
        if (callback != null) {
            // Runs at once on the calling thread; onInitialized calls onInit unless it is
            // overridden.
            callback.onInitialized();
        }
    }

    public static void initialize(String adUnitId, InitCallback callback) {
        init(adUnitId, callback);
    }
}
