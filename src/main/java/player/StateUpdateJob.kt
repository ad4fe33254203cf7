/*
 * Suspends until the transition is both idle and hidden; if it already is, snapshotFlow's first
 * value ends the wait at once.
 */
package player

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Waits until the panel's visibility transition has finished hiding it (its completion then runs the panel's action). */
class StateUpdateJob(val state: s.L_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { state.real.isIdle && state.real.currentState == false }.first { it }
    }
}
