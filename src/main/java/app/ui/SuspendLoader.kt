package app.ui

import E.J_2
import E.e_2

/**
 * 在协程中以 [index] 对 [source] 调用 J_2.r。
 */
class SuspendLoader(
    private val source: e_2,
    private val index: Int
) {
    /**
     * Each call repeats J_2.r with the same source and index, and any exception reaches the
     * caller.
     */
    suspend operator fun invoke() {
        J_2.r(source, index)
    }
}
