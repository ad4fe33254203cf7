/*
 * Renders a video item as a player screen. The ExoPlayer and its VideoPlayerState are built once
 * and kept by remember, and the state is added as the player's listener. Each recomposition reads
 * the state's fullscreen flag to pick the window setup and the box size. Inside the box, the
 * player and several overlays share that one state and the controller. Key input, player actions
 * and a disposable effect are wired through remembered callbacks.
 */
package app.danmaku

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.media.AudioManager
import android.os.Build
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.media3.exoplayer.ExoPlayer
import effects.SharedEffect
import input.KeyHandler
import model.VideoItem
import resource.Resource
import resource.SharedLambda
import settings.PlaybackOptions
import video.VideoPlayer
import video.VideoPlayerState

/**
 * Content shown for a loaded video resource.
 *
 * It creates the player, then switches the window between an immersive landscape layout and an embedded
 * 16:9 layout depending on the player's fullscreen state.
 */
class ImmersiveVideoScreen(
    val view: View,
    val activity: Activity,
    val autoPlayState: MutableState<Boolean>,
    val controller: PlayerController,
    val onClose: () -> Unit,
    val overlayEnabled: State<Boolean>,
    val controlsEnabled: MutableState<Boolean>,
    val options: State<PlaybackOptions>
) {
    @Composable
    operator fun invoke(resource: Resource) {
        // Nothing is shown until the resource carries a video item.
        val item = resource.data as VideoItem? ?: return
        // Read on every pass, but used only when the player state below is first created, so later
        // changes to autoPlayState do not reach an existing player state.
        val autoPlay = autoPlayState.value
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        // Remembered so one configurator instance is kept across recompositions; it is applied to
        // the builder before build().
        val configureBuilder: (ExoPlayer.Builder) -> Unit = remember { SharedLambda(4) }
        // No keys, so the player is built once for this composition's lifetime. The cast below
        // requires the local context to be an Activity, or it throws ClassCastException.
        val playerState = remember {
            val builder = ExoPlayer.Builder(context)
            configureBuilder(builder)
            val player = builder.build()
            val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            val window = (context as Activity).window
            val state = VideoPlayerState(player, audioManager, window, context, scope, autoPlay)
            player.addListener(state)
            state
        }
        val baseModifier = Modifier.fillMaxSize().background(Color.Black, RectangleShape)
        val view = this.view
        val activity = this.activity
        // Reading isFullscreen.value here makes a toggle recompose this branch. Its window and
        // orientation calls run again on every recomposition while fullscreen holds.
        val modifier = if (playerState.isFullscreen.value) {
            // Hide the system bars and force landscape while in fullscreen.
            val window = activity.window
            val keyboardController = A0.z_2(view)
            val sdk = Build.VERSION.SDK_INT
            // Picks one of three controllers by SDK level: for example, 35 takes the first, 34 or
            // 30 the second, and 29 the last.
            val insetsController: G7.d_2 = if (sdk >= 35) {
                E1.w0_2(window, keyboardController)
            } else if (sdk >= 30) {
                E1.v0_2(window, keyboardController)
            } else {
                E1.t0_2(window, keyboardController)
            }
            insetsController.F()
            insetsController.y()
            if (!G7.l_2.G(activity)) {
                activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            }
            baseModifier.fillMaxSize()
        } else {
            exitImmersiveMode(view, activity)
            // 1.778 is about 16/9, so a 1080-pixel-wide box gets a height of about 607 pixels.
            baseModifier.fillMaxWidth().aspectRatio(1.778f)
        }
        Box(modifier = modifier, contentAlignment = h0.c_2.r) {
            val focusModifier = androidx.compose.foundation.a_2.h(Modifier, null, 3)
            val controller = this@ImmersiveVideoScreen.controller
            // Keyed remember keeps the same callback instance until the controller or player state
            // changes, so children do not see a new lambda on each pass.
            val onInteraction: () -> Unit = remember(controller, playerState) {
                InteractionCallback(controller, playerState)
            }
            val keyModifier = androidx.compose.ui.input.key.a_2.a(
                focusModifier,
                KeyHandler(2, playerState, onInteraction)
            )
            val onClose = this@ImmersiveVideoScreen.onClose
            val onAction: () -> Unit = remember(playerState, onClose, view, activity) {
                PlayerAction(playerState, onClose, view, activity, 0)
            }
            val overlayEnabled = this@ImmersiveVideoScreen.overlayEnabled
            val controlsEnabled = this@ImmersiveVideoScreen.controlsEnabled
            // Not remembered, so it is rebuilt on every recomposition and passed to the player as
            // its content.
            val overlay = PlayerOverlayContent(
                item, playerState, onClose, view, activity, controller, overlayEnabled, controlsEnabled
            )
            VideoPlayer(
                keyModifier,
                item.url,
                item.position,
                playerState,
                item.headers,
                null,
                onAction
            ) { overlay(it) }
            // Box draws children in call order, so each later overlay sits above the player and
            // the earlier overlays.
            PlayerOptionsOverlay(playerState, options.value, overlayEnabled.value)
            PlayerControls(playerState, controller, controlsEnabled.value, null)
            PlayerLoadingIndicator(playerState, null)
            PlayerInfo(item, playerState, controller)
            PlayerGestures(playerState, controller, controlsEnabled.value)
            // Keyed on Unit, the effect starts once when the box enters composition and is
            // disposed when it leaves.
            DisposableEffect(Unit, remember(controller, playerState) { SharedEffect(25, controller, playerState) })
        }
    }
}
