/*
 * Thin extensions that let the player screen read and change a PlayerStateController without
 * handling the raw types of its fields.
 */
package app.danmaku

import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.player.PlayerStateController

// The player screen's reads and actions on the player's state.

fun PlayerStateController.currentPosition(): Long = position.value as Long

@Suppress("UNCHECKED_CAST")
val PlayerStateController.isError: MutableState<Boolean> get() = hasError as MutableState<Boolean>

/** Where a seek drag is, as a fraction of the duration. */
@Suppress("UNCHECKED_CAST")
val PlayerStateController.seekProgress: MutableState<Float> get() = playedFraction as MutableState<Float>

/**
 * Does nothing when no onNext is set; bindPlayer sets it to play the following episode.
 */
fun PlayerStateController.playNext() {
    onNext?.run()
}

/** Prepares the player again after an error and plays on. */
fun PlayerStateController.retry() {
    // After an error the Media3 player is idle, so prepare is needed before play can resume it.
    hasError.value = false
    (player as androidx.media3.common.Player).prepare()
    player.play()
}

fun PlayerStateController.setSpeed(speed: Float) {
    hideControlsAction.setSpeed(speed)
}

fun PlayerStateController.setAspectRatio(ratio: (Float) -> Modifier) {
    aspectRatio.value = ratio
}
