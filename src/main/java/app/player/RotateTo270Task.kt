/*
 * Runs as a coroutine body that holds the orientation listener whose activity it adjusts.
 */
package app.player

import android.content.pm.ActivityInfo
import kotlinx.coroutines.CoroutineScope

/** The device turned to 270 degrees: a landscape player follows it to landscape. */
class RotateTo270Task(val listener: OrientationListener, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val activity = listener.activity
        // Only a reverse-landscape request is flipped, so a portrait or other request stays and a
        // portrait player is never turned.
        if (activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) {
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
    }
}
