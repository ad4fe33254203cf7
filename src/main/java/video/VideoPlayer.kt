package video

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.media3.common.MediaItem
import app.player.VideoSurface

/** Plays url from position (ms) on the state's player, shows the video with content over it; back runs onBack. */
@Composable
fun VideoPlayer(modifier: Modifier, url: String?, position: Long, state: VideoPlayerState, headers: Map<String, String>?,
    unused: Any?, onBack: () -> Unit, content: @Composable (VideoPlayerState) -> Unit) {
    LaunchedEffect(state, url) {
        val player = state.player as androidx.media3.common.Player
        player.setMediaItem(MediaItem.fromUri(url ?: ""), position)
        player.prepare()
        player.playWhenReady = true
        state.startSeekJob()
    }
    BackHandler(onBack = onBack)
    Box(modifier) {
        VideoSurface(state)
        content(state)
    }
}
