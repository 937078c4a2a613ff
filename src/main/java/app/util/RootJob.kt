package app.util

import kotlinx.coroutines.Job

class RootJob(parent: Job?) : CompletableJob(parent) {
    public override fun handleJobException(exception: Throwable): Boolean = false
}
