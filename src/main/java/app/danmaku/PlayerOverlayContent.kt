package app.danmaku

import android.app.Activity
import android.view.View
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Fullscreen
import androidx.compose.material.icons.filled.FullscreenExit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.player.PlayerStateController
import model.VideoItem

/** The immersive player's top bar while its controls show: back, the title and episode, and the fullscreen switch. */
class PlayerOverlayContent(
    val item: VideoItem, val state: PlayerStateController, val onClose: () -> Unit, val view: View, val activity: Activity,
    val controller: PlayerController, val overlayEnabled: State<Boolean>, val controlsEnabled: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(playerState: PlayerStateController) {
        if (!(playerState.isControlsShown.value as Boolean) || !controlsEnabled.value) return
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = PlayerAction(playerState, onClose, view, activity, 0)) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = Color.White)
            }
            Text("${item.title} ${item.subtitle}", Modifier.weight(1f), color = Color.White, maxLines = 1)
            IconButton(onClick = { playerState.isFullscreen.value = !playerState.isFullscreen.value }) {
                val icon = if (playerState.isFullscreen.value) Icons.Filled.FullscreenExit else Icons.Filled.Fullscreen
                Icon(icon, contentDescription = null, tint = Color.White)
            }
        }
    }
}
