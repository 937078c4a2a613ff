@file:Suppress("INVISIBLE_REFERENCE", "DEPRECATION_ERROR", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "INAPPLICABLE_JVM_NAME")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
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
     * Walks up the chain of parent jobs and reports whether one of them handles exceptions.
     */
    val supervised: Boolean = run {
        var parentJob = (super.parentHandle as? ChildHandleNode)?.parent as JobSupport? ?: return@run false
        while (!parentJob.handlesException) {
            parentJob = (parentJob.parentHandle as? ChildHandleNode)?.parent as JobSupport? ?: return@run false
        }
        true
    }

    override val onCancelComplete: Boolean @JvmName("getOnCancelComplete\$kotlinx_coroutines_core") get() = true

    override fun complete(): Boolean = super.makeCompleting(Unit)

    override fun completeExceptionally(exception: Throwable): Boolean =
        super.makeCompleting(CompletedExceptionally(exception))

    override val handlesException: Boolean
        @JvmName("getHandlesException\$kotlinx_coroutines_core") get() = supervised
}
