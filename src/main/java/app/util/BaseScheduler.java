package app.util;

import io.reactivex.Scheduler;

/**
 * Base class of the app's RxJava schedulers.
 */
public abstract class BaseScheduler extends Scheduler {
}
