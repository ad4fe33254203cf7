/*
 * Pulls one message at a time from DanmakuState.pending and either places it as a danmaku or drops
 * it.
 */
package danmaku

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Lays the danmaku that came due on tracks until the track is released: each waits in the state's queue until the
 * area has a size (its tracks exist), is measured in the track's style and goes on the first track with room.
 */
class TrackWaitContinuation(val track: DanmakuTrack, completion: Any?) : functions.Function2 {
    /** The effect body as LaunchedEffect runs it: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (::run as suspend CoroutineScope.() -> Unit).startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)

    private suspend fun run(scope: CoroutineScope) {
        val state = track as? DanmakuState ?: return
        while (track.isReleased() != true) {
            val message = state.pending.receive()
            // A message that arrives before the area has both a width and a height is dropped, not
            // put back in the queue.
            if (track.floatingStates.intValue == 0 || track.areaWidth == 0) continue
            // With colour on, the alpha is forced opaque, so 0xFF0000 becomes 0xFFFF0000 and black
            // stays nonzero. With colour off, the value 0 makes measure use white.
            val argb = if (track.config.enableColor) (0xFF000000.toInt() or message.color) else 0
            // The result of add is ignored: when no track has room, the danmaku is simply lost.
            track.add(DanmakuText.measure(track, message.text, argb), message.mode)
        }
    }
}
