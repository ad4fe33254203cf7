/*
 * Runs one J_2.r call with source and index as a suspend block over a CoroutineScope; the class is
 * open, so subclasses may override invoke.
 */
package app.ui

import E.J_2
import E.e_2

/**
 * 在协程中以 [index] 对 [source] 调用 J_2.r。
 */
open class SuspendLoader(
    private val source: e_2,
    private val index: Int,
    completion: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        J_2.r(source, index)
    }
}
