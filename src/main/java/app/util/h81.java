package app.util;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * AndroidSchedulers under a short name: c() is the main-thread scheduler.
 */
public final class h81 {
    public static Scheduler c() {
        return AndroidSchedulers.mainThread();
    }
}
