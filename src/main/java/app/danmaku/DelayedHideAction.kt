package app.danmaku

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits three seconds, then passes [delayMillis] to [PlayerController.hideControls].
 */
class DelayedHideAction(
    val controller: PlayerController,
    val delayMillis: Long
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The fixed 3000 ms wait always comes first; delayMillis is only passed on.
        delay(3000L)
        controller.hideControls(delayMillis)
    }
}
