package app.util;

import android.app.Application;

/** Per-process setup: records the application and whether this is the main process. */
public class ProcessSetup {
    public static Application application;
    public static boolean mainProcess;

    /**
     * Both fields are static; a later call overwrites the earlier values.
     */
    public static void init(Application app, boolean isMainProcess) {
        application = app;
        mainProcess = isMainProcess;
    }
}
