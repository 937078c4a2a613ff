package app.util;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * Schedulers under a short name: d() is the I/O scheduler.
 */
public final class qm1 {
    public static Scheduler d() {
        return Schedulers.io();
    }
}
