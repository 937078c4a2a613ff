package app.util;

/** Start-up work deferred to a background thread: loads the default preferences from disk. */
public class DeferredTasks {
    public static void run() {
        // Called only to load the preferences; the returned object is not kept.
        AppContext.prefs();
    }
}
