package app.util;

import io.reactivex.internal.schedulers.NewThreadWorker;

import java.util.concurrent.ThreadFactory;

/**
 * A scheduler worker backed by one new thread.
 */
public class ThreadWorker extends NewThreadWorker {
    public ThreadWorker(ThreadFactory threadFactory) {
        // The factory makes the one thread this worker runs on.
        super(threadFactory);
    }
}
