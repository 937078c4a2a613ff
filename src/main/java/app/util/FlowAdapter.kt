package app.util

import kotlinx.coroutines.flow.FlowCollector

// Adapter from a flow collector to a SuspendingSink
class FlowAdapter<T : Any?>(sink: SuspendingSink<T>) : FlowCollector<T> {
    val sink = sink

    override suspend fun emit(value: T) = sink.send(value)
}
