/*
 * invoke starts run directly as a coroutine and returns either its result or the suspension
 * marker. Each pass of run's loop takes one frame: it advances the danmaku, removes floating ones
 * that are off screen, and expires fixed ones.
 */
package danmaku

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Moves the danmaku on each frame until the track is released: the clock runs only while not paused (DispatchLambda 19
 * moves the floating ones); floating danmaku that left the screen and timed-out top and bottom ones are removed.
 */
class FrameUpdateLoop(val track: DanmakuTrack, completion: Any?) : functions.Function2 {
    /** The effect body as LaunchedEffect runs it: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (::run as suspend CoroutineScope.() -> Unit).startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)

    private suspend fun run(scope: CoroutineScope) {
        val lastFrame = S6.t_2()
        // Waits for one frame and stores that frame's time in lastFrame.n before anything moves.
        lastFrame.n = withFrameNanos { it }
        val move = app.ui.DispatchLambda(19, lastFrame, track)
        while (track.isReleased() != true) {
            // While paused, move is skipped and lastFrame.n is set to each frame's time instead.
            withFrameNanos { now -> if (track.isPaused.value == true) lastFrame.n = now else move.b(now) }
            // Iterates over a copy because danmaku are removed from the list during the pass.
            for (floating in track.floatingDanmakus.toList()) {
                floating as FloatingDanmaku
                // A danmaku is removed only once its right edge has passed the left side: x = -310
                // with width 300 gives -10, so it goes.
                if (floating.offsetX.floatValue + floating.danmaku.width < 0) CanvasAction(track, 3).accept(floating)
            }
            for (fixed in track.topTracks + track.bottomTracks) (fixed as FixedTrackFactory.Track).expire()
        }
    }
}
