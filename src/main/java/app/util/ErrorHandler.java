package app.util;

import io.reactivex.plugins.RxJavaPlugins;

/**
 * Sends errors that can't be delivered to the RxJava error handler.
 */
public final class ErrorHandler {
    public static void onError(Throwable error) {
        // Goes to the handler set on RxJavaPlugins. With none set, the current thread's
        // uncaught-exception handler gets it.
        RxJavaPlugins.onError(error);
    }
}
