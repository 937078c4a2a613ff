package app.util;

import android.app.Application;

/** Start-up setup of the main process: keeps the application it set up. */
public class AppSetup {
    public static Application application;

    public static void init(Application app) {
        application = app;
    }
}
