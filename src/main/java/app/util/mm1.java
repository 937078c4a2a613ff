package app.util;

import io.reactivex.plugins.RxJavaPlugins;

/**
 * RxJava plugin hooks under a short name: Y() sends an undeliverable error to the error handler.
 */
public final class mm1 {
    public static void Y(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
