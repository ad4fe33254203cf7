/*
 * Wraps a value in a flow whose collection is chosen by kind: the value is treated as a flow,
 * flows to combine, an iterable, an array, one item, a builder block, or else a shared flow.
 */
package app.download

import app.flow.CombineTransform
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.flow

/** A flow over [value]; [kind] selects how [value] is collected. */
class SuspendBlock(
    val kind: Int,
    val value: Any?,
) : Flow<Any?> {
    /**
     * Kind 5 runs the block through flow, so every collection runs it afresh.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(5, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (value as Flow<Any?>).collect(ForwardingCollector(collector, 0))
            1 -> combineTransform<Any?, Any?>(
                *(value as Array<Flow<Any?>>),
                transform = CombineTransform(3, null, 2),
            ).collect(collector)
            // An empty iterable emits nothing.
            2 -> for (item in value as Iterable<Any?>) collector.emit(item)
            3 -> for (item in value as Array<Any?>) collector.emit(item)
            // Emits value once, null included.
            4 -> collector.emit(value)
            5 -> flow(value as (suspend FlowCollector<Any?>.() -> Unit)).collect(collector)
            else -> (value as SharedFlow<Any?>).collect(ForwardingCollector(collector, 14))
        }
    }
}
