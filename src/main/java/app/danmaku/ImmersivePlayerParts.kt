package app.danmaku

import android.app.Activity
import android.view.View
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import app.player.PlayerStateController
import app.player.appendTime
import kotlin.time.Duration.Companion.milliseconds

// The immersive player's layers over the video (ImmersiveVideoScreen).

/** Applies the playback options (speed, aspect ratio) while the options overlay is enabled. */
@Composable
fun PlayerOptionsOverlay(state: PlayerStateController, options: settings.PlaybackOptions, enabled: Boolean) {
    LaunchedEffect(state, options, enabled) {
        if (enabled) {
            state.setSpeed(options.speed)
            state.setAspectRatio(ASPECT_RATIOS[options.aspectRatio.coerceIn(ASPECT_RATIOS.indices)].second)
        }
    }
}

/** The play/pause button in the middle while the controls show. */
@Composable
fun BoxScope.PlayerControls(state: PlayerStateController, controller: PlayerController, enabled: Boolean, modifier: Modifier?) {
    if (!enabled || !(state.isControlsShown.value as Boolean)) return
    val playing = state.isPlaying.value as Boolean
    IconButton(onClick = { if (playing) state.hideControlsAction.p() else state.hideControlsAction.r() },
        modifier = (modifier ?: Modifier).align(Alignment.Center)) {
        Icon(if (playing) Icons.Filled.Pause else Icons.Filled.PlayArrow, contentDescription = null, tint = Color.White)
    }
}

/** The spinner while the player buffers. */
@Composable
fun BoxScope.PlayerLoadingIndicator(state: PlayerStateController, modifier: Modifier?) {
    if (state.isBuffering.value as Boolean) CircularProgressIndicator((modifier ?: Modifier).align(Alignment.Center))
}

/** The position and duration at the bottom while the controls show. */
@Composable
fun BoxScope.PlayerInfo(item: model.VideoItem, state: PlayerStateController, controller: PlayerController) {
    if (!(state.isControlsShown.value as Boolean)) return
    val text = StringBuilder().apply {
        appendTime((state.position.value as Long).milliseconds)
        append("/")
        appendTime((state.duration.value as Long).milliseconds)
    }.toString()
    Text(text, Modifier.align(Alignment.BottomStart).padding(16.dp), color = Color.White)
}

/** Taps show or hide the controls; a double tap plays or pauses. */
@Composable
fun PlayerGestures(state: PlayerStateController, controller: PlayerController, enabled: Boolean) {
    if (!enabled) return
    Box(Modifier.fillMaxSize().pointerInput(state) {
        detectTapGestures(
            onTap = { state.isControlsShown.value = !(state.isControlsShown.value as Boolean) },
            onDoubleTap = { if (state.isPlaying.value as Boolean) state.hideControlsAction.p() else state.hideControlsAction.r() }
        )
    })
}

/** Leaves the immersive window: system bars back and, on phones, portrait (as ConfigureWindow). */
fun exitImmersiveMode(view: View, activity: Activity) {
    ConfigureWindow(view, activity)
}
