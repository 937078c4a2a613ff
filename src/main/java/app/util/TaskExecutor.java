package app.util;

/** Runs the app's start-up work off the main thread. */
public class TaskExecutor {
    public static final TaskExecutor INSTANCE = new TaskExecutor();

    public void execute(Runnable task) {
        // Uses the shared cached pool, so tasks can run in parallel.
        TaskScheduler.getInstance().execute(task);
    }
}
