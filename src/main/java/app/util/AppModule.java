package app.util;

import android.app.Application;

/** The app module: keeps the application it was started with. */
public class AppModule {
    public static final AppModule INSTANCE = new AppModule();

    /**
     * Set by init; null before that.
     */
    public Application application;

    public void init(Application app) {
        application = app;
    }
}
