/*
 * Runs a suspending lambda with receiver in two steps: the first resume calls it with the stored
 * receiver and this object as its continuation, and a later resume returns the value it suspended
 * for.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine.builders

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

internal class CreateCoroutineImpl(
    completion: Continuation<Any?>,
    private val receiver: Continuation<Any?>,
    private val body: suspend Continuation<Any?>.() -> Any?
) : RestrictedContinuationImpl(completion) {
    /**
     * 0 before the lambda runs, 1 while it is suspended, 2 once finished.
     */
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                label = 1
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
