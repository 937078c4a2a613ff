package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs work on a background pool, and posts work to the main thread. */
public class TaskScheduler {
    private static final TaskScheduler INSTANCE = new TaskScheduler();

    /**
     * Cached pool: threads are made on demand, idle ones are reused, and there is no upper bound.
     */
    private final ExecutorService pool = Executors.newCachedThreadPool();
    /**
     * Main looper: everything posted here runs on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static TaskScheduler getInstance() {
        return INSTANCE;
    }

    /** The background executor. */
    public static Executor executor() {
        // Returns the pool itself, so callers share it with execute().
        return INSTANCE.pool;
    }

    public static Executor getExecutor() {
        return executor();
    }

    /** The main-thread handler. */
    public static Handler get() {
        return INSTANCE.mainHandler;
    }

    /** Runs the task on the main thread after the delay. */
    public static void schedule(Runnable task, long delayMillis) {
        // The delay counts from now; the task runs on the main thread, not in the pool.
        INSTANCE.postDelayed(task, delayMillis);
    }

    public void execute(Runnable task) {
        pool.execute(task);
    }

    public void postDelayed(Runnable task, long delayMillis) {
        mainHandler.postDelayed(task, delayMillis);
    }
}
