/*
 * Comments move from load into a sorted list, then from seekTo into the unbounded pending channel
 * once their time is reached, and from there to the track. next is the index of the first comment
 * not yet queued. position is the last reported playback time, so a burst of due comments is
 * queued in one call.
 */
package danmaku

import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import api.DanmakuMessage
import danmaku.model.DanmakuData
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withContext

/**
 * The player's danmaku: follows the playback position and queues the comments that come due (TrackWaitContinuation lays
 * them on the tracks); a jump in position clears the screen. The engine (tracks, frames, drawing) is DanmakuTrack's.
 */
class DanmakuState(config: DanmakuConfig, density: Density, textStyle: TextStyle, textMeasurer: TextMeasurer) :
    DanmakuTrack(config, density, textStyle, textMeasurer) {
    val pending = Channel<DanmakuMessage>(Channel.UNLIMITED)
    private var messages: List<DanmakuMessage> = emptyList()
    private var next = 0
    private var position = -1L

    /** Playback state 3 (ready) with the position moving plays the danmaku; any other state pauses them. */
    fun onPlaybackStateChanged(playbackState: Any?) {
        isPaused.value = playbackState != 3
    }

    suspend fun load(data: DanmakuData) {
        messages = withContext(data.dispatcher) { data.messages.sortedBy { it.timestamp } }
        clear()
        position = -1L
    }

    /** Follows the playback position (ms). */
    fun seekTo(positionMs: Long) {
        // A backward move or a forward step of more than 2000 ms counts as a jump. For example,
        // going from 10000 to 60000 clears the screen and moves next to the first comment at or
        // after 60 s.
        if (positionMs < position || positionMs - position > 2000) {
            clear()
            // timestamp is in seconds, hence the factor of 1000. When no comment is that late,
            // indexOfFirst gives -1, which maps to size so nothing more is queued.
            next = messages.indexOfFirst { it.timestamp * 1000 >= positionMs }.let { if (it < 0) messages.size else it }
        }
        position = positionMs
        while (next < messages.size && messages[next].timestamp * 1000 <= positionMs) pending.trySend(messages[next++])
    }
}
