package danmaku

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

/**
 * Moves the danmaku on each frame until the track is released: the clock runs only while not paused (DispatchLambda 19
 * moves the floating ones); floating danmaku that left the screen and timed-out top and bottom ones are removed.
 */
class FrameUpdateLoop(val track: DanmakuTrack, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val lastFrame = S6.t_2()
        lastFrame.n = withFrameNanos { it }
        val move = app.ui.DispatchLambda(19, lastFrame, track)
        while (track.isReleased() != true) {
            withFrameNanos { now -> if (track.isPaused.value == true) lastFrame.n = now else move.b(now) }
            for (ledger in track.floatingDanmakus.toList()) {
                ledger as Ledger
                if (ledger.offsetX.floatValue + ledger.danmaku.width < 0) CanvasAction(track, 3).accept(ledger)
            }
            for (fixed in track.topTracks + track.bottomTracks) (fixed as FixedTrackFactory.Track).expire()
        }
    }
}
