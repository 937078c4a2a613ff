package app.util

import kotlinx.coroutines.ChildHandleNode
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.Job
import kotlinx.coroutines.JobSupport

open class CompletableJob(parent: Job?) : JobSupport(true), kotlinx.coroutines.CompletableJob {
    init {
        initParentJob(parent)
    }

    /*
     * Walks up the chain of parent jobs and reports whether one of them is supervised.
     */
    val supervised: Boolean = run {
        var parentJob = (parentHandle as? ChildHandleNode)?.parent as JobSupport? ?: return@run false
        while (!parentJob.isSupervised) {
            parentJob = (parentJob.parentHandle as? ChildHandleNode)?.parent as JobSupport? ?: return@run false
        }
        true
    }

    override fun handlesException(): Boolean = true

    override fun complete(): Boolean = makeCompleting(Unit)

    override fun completeExceptionally(exception: Throwable): Boolean =
        makeCompleting(CompletedExceptionally(exception))

    public override val isSupervised: Boolean
        get() = supervised
}
