package app.util;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * The RxJava scheduler for blocking I/O work.
 */
public final class IoScheduler {
    /**
     * get and io both return the same shared Schedulers.io() pool, meant for blocking calls.
     */
    public static Scheduler get() {
        return Schedulers.io();
    }

    public static Scheduler io() {
        return Schedulers.io();
    }
}
