package app.util;

import android.app.Application;
import android.content.Context;

/** Holds the application context for the helpers, and the app's permission-tip callbacks. */
public class AppContextHolder {

    /** The app's answers to when the permission tip should be started. */
    public interface PermissionCallbacks {
        boolean checkStartCondition();

        boolean isDisplayPermissionGranted();

        boolean checkPendingState();
    }

    /**
     * Static, set by init or by register; whichever runs last wins.
     */
    private static Context context;
    private static boolean mainProcess;
    private static PermissionCallbacks permissionCallbacks;

    public static void init(Application app, boolean isMainProcess) {
        // Give the Application so the held context outlives every activity.
        context = app;
        mainProcess = isMainProcess;
    }

    public static Context getContext() {
        return context;
    }

    public static Context get() {
        return context;
    }

    public static void register(Application app, PermissionCallbacks callbacks) {
        context = app;
        // register leaves mainProcess unchanged.
        permissionCallbacks = callbacks;
    }
}
