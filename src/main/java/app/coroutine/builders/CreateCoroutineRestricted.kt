/*
 * Runs a suspending lambda with receiver in two steps under an explicit coroutine context: the
 * first resume calls it with the receiver and this continuation, and the resume after a suspension
 * returns its result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine.builders

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class CreateCoroutineRestricted(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    private val body: suspend Continuation<Any?>.() -> Any?,
    private val receiver: Continuation<Any?>
) : ContinuationImpl(completion, context) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                label = 1
                // A failure passed to the first resume is thrown before the lambda ever runs.
                result.getOrThrow()
                @Suppress("UNCHECKED_CAST")
                (body as Function2<Continuation<Any?>, Continuation<Any?>, Any?>).invoke(receiver, this)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
