package video

import android.content.Context
import android.media.AudioManager
import android.view.Window
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope

/** The immersive player's state: the player's UI state (app.player.PlayerStateController). */
typealias VideoPlayerState = app.player.PlayerStateController

/** The player's UI state over the given ExoPlayer, on the screen's scope. */
fun VideoPlayerState(player: ExoPlayer, audioManager: AudioManager, window: Window, context: Context, scope: CoroutineScope,
    autoPlay: Boolean): VideoPlayerState =
    app.player.PlayerStateController(h2.A_2(player), audioManager, window, context, d7.A_2.of(scope), autoPlay)
