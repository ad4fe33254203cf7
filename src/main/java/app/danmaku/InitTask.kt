/*
 * A suspend block that acts only when danmaku have been turned on.
 */
package app.danmaku

import kotlinx.coroutines.CoroutineScope

/** Runs after danmaku were switched on or off: switching on loads the current episode's danmaku. */
class InitTask(val enabled: Boolean, val controller: PlayerController, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Turning danmaku off does nothing here, and loadDanmaku itself returns when no video is
        // loaded.
        if (enabled) controller.loadDanmaku()
    }
}
