/*
 * Delegates emit one to one, suspending until the wrapped collector has taken each value.
 */
package app.download

import kotlinx.coroutines.flow.FlowCollector

/** Hands every value on to collector (SuspendBlock's kinds 0 and 14). */
class ForwardingCollector(private val collector: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)
}
