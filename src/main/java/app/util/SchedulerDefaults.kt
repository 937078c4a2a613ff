package app.util

/**
 * The default scheduler of tasks that are created without one: it holds no tasks.
 */
object SchedulerDefaults {
    @JvmField
    val defaultTask: Task = object : Task {
        // Always 0; one shared object stands for every task created without a scheduler.
        override fun size(): Int = 0
    }
}
