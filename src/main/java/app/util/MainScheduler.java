/*
 * Hands out RxJava's Android main-thread scheduler; get, main and mainThread all return
 * AndroidSchedulers.mainThread(), so observing on any of them delivers on the UI thread.
 */
package app.util;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * The RxJava scheduler of the Android main thread.
 */
public final class MainScheduler {
    public static Scheduler get() {
        return AndroidSchedulers.mainThread();
    }

    public static Scheduler main() {
        return AndroidSchedulers.mainThread();
    }

    public static Scheduler mainThread() {
        return AndroidSchedulers.mainThread();
    }
}
