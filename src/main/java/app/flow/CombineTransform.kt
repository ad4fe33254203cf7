/*
 * invoke emits the array of latest values exactly as received, not a copy, so whatever the
 * collector keeps is that array itself.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

/** combineTransform's transform for SuspendBlock kind 1: sends on the array of latest values. */
class CombineTransform(val arity: Int, val value: Any?, val kind: Int) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) = collector.emit(values)
}
