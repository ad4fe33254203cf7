/*
 * Polling loop started by startSeekJob and cancelled by cancelSeekJob; it has no exit of its own
 * and ends when delay sees the cancellation.
 */
package app.player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Follows the player while active: position and duration every half second, and the progress fraction unless a seek drag holds it. */
class SeekJobTask(val state: PlayerStateController, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            val position = state.player.w()
            val duration = state.player.A()
            state.position.value = position
            if (duration > 0) {
                state.duration.value = duration
                // Example: a position of 30000 and a duration of 120000 give 0.25; a duration of 0
                // or less leaves the duration and fraction unchanged and skips the division.
                if (!(state.isSeeking.value as Boolean)) state.playedFraction.value = position.toFloat() / duration
            }
            delay(500)
        }
    }
}
