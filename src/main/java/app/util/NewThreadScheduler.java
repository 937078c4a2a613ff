/*
 * Supplies RxJava workers, each a ThreadWorker built from one thread factory. By default that
 * factory is a shared RxThreadFactory whose thread priority comes from a system property.
 */
package app.util;

import io.reactivex.internal.schedulers.RxThreadFactory;

import java.util.concurrent.ThreadFactory;

public final class NewThreadScheduler extends BaseScheduler {
    public static final String PRIORITY_PROPERTY = "rx2.newthread-priority";
    public static final String THREAD_NAME = "RxNewThreadScheduler";
    public static final RxThreadFactory threadFactory;
    public final ThreadFactory workerFactory;

    static {
        // Integer.getInteger defaults to 5, and the result is clamped to 1..10: 15 gives 10, 0
        // gives 1.
        int priority = Math.max(1, Math.min(10, Integer.getInteger("rx2.newthread-priority", 5).intValue()));
        threadFactory = new RxThreadFactory("RxNewThreadScheduler", priority);
    }

    public NewThreadScheduler() {
        this(threadFactory);
    }

    public NewThreadScheduler(ThreadFactory factory) {
        this.workerFactory = factory;
    }

    @Override
    @ReturnsNonNull
    public BaseScheduler.Worker createWorker() {
        // Each call returns a new ThreadWorker sharing this scheduler's factory.
        return new ThreadWorker(this.workerFactory);
    }
}
