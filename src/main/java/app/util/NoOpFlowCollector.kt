package app.util

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that discards every emitted value.
 */
object NoOpFlowCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
