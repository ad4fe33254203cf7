package app.player

import android.view.SurfaceView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.Player

/** The video itself: a surface the player draws on, sized by the chosen aspect ratio (fit to the video by default). */
@Composable
@Suppress("UNCHECKED_CAST")
fun VideoSurface(state: PlayerStateController) {
    val size = (state.videoSize.value as a2.Z_2).size
    val ratio = if (size.width > 0 && size.height > 0) size.width * size.pixelWidthHeightRatio / size.height else 16f / 9f
    val aspect = state.aspectRatio.value as ((Float) -> Modifier)?
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        AndroidView(
            factory = { context -> SurfaceView(context).also { (state.player as Player).setVideoSurfaceView(it) } },
            modifier = aspect?.invoke(ratio) ?: Modifier.aspectRatio(ratio)
        )
    }
}
