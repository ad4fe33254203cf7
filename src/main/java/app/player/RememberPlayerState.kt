/*
 * Builds one player per video item and ties its life to the composition. remember(videoItem) makes
 * a new ExoPlayer and state whenever the item changes. The first DisposableEffect, keyed on that
 * state, stops the polling and releases the old player. Two more effects, keyed on the lifecycle
 * wrapper and on the view and context, handle the on-screen side.
 */
package app.player

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import app.ui.VideoItem

/**
 * The player for the video item: an ExoPlayer for its address (with its request headers) that starts at its position
 * and plays, with its UI state; the position is followed while it lives, and the player is released when it leaves.
 */
@Composable
fun rememberPlayerStateController(videoItem: VideoItem): PlayerStateController {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val state = remember(videoItem) {
        val http = DefaultHttpDataSource.Factory().setDefaultRequestProperties(videoItem.headers ?: emptyMap())
        val dataSource = DefaultDataSource.Factory(context, http)
        val exoPlayer = ExoPlayer.Builder(context).setMediaSourceFactory(DefaultMediaSourceFactory(dataSource)).build()
        val player = h2.A_2(exoPlayer)
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // The context must be an Activity; any other context fails this cast.
        val window = (context as Activity).window
        val state = PlayerStateController(player, audioManager, window, context, d7.A_2.of(scope), true)
        // The listener is added before the item is set and prepared, so the state sees every event
        // from the first one.
        exoPlayer.addListener(state)
        // The start position is taken as milliseconds, so a saved 90000 resumes at 1:30.
        exoPlayer.setMediaItem(MediaItem.fromUri(videoItem.url ?: ""), videoItem.position)
        exoPlayer.prepare()
        exoPlayer.playWhenReady = true
        state.startSeekJob()
        state
    }
    DisposableEffect(state) {
        onDispose {
            // The polling loop is cancelled before release, so it never reads a released player.
            state.cancelSeekJob()
            (state.player as androidx.media3.common.Player).release()
        }
    }
    // While the player is on screen: paused with the screen, the orientation sensor, audio focus (DispatchLambda 2); the
    // screen kept on, the system bars hidden and landscape on phones (DispatchLambda 24)
    val owner = LocalLifecycleOwner.current
    // The wrapper delegates to the current owner and is kept while that owner is the same, so the
    // effect keyed on it does not restart on every recomposition.
    val lifecycleOwner = remember(owner) { object : androidx.lifecycle.u_2, LifecycleOwner by owner {} }
    DisposableEffect(lifecycleOwner, state, effects.SharedEffect(2, lifecycleOwner, state))
    val view = LocalView.current
    DisposableEffect(view, context, effects.SharedEffect(24, view, context))
    return state
}
