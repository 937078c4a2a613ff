package app.util

// Runnable carrying a timestamp and its scheduler.
abstract class ScheduledTask(
    @JvmField var delayMillis: Long,
    @JvmField var scheduler: Task
) : Runnable {

    fun schedulerTicks(): Int {
        return scheduler.size()
    }

    constructor() : this(0, SchedulerDefaults.defaultTask)
}
