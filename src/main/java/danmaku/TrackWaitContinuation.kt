package danmaku

import kotlinx.coroutines.CoroutineScope

/**
 * Lays the danmaku that came due on tracks until the track is released: each waits in the state's queue until the
 * area has a size (its tracks exist), is measured in the track's style and goes on the first track with room.
 */
class TrackWaitContinuation(val track: DanmakuTrack, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = track as? DanmakuState ?: return
        while (track.isReleased() != true) {
            val message = state.pending.receive()
            if (track.floatingStates.intValue == 0 || track.areaWidth == 0) continue
            val argb = if (track.config.enableColor) (0xFF000000.toInt() or message.color) else 0
            track.add(DanmakuText.measure(track, message.text, argb), message.mode)
        }
    }
}
