package app.danmaku

import app.player.PlayerStateController
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** A key or touch on the immersive player: shows the controls, which hide again three seconds later. */
class InteractionCallback(val controller: PlayerController, val state: PlayerStateController) : () -> Unit {
    override fun invoke() {
        state.isControlsShown.value = true
        state.scope.launch {
            delay(3000)
            state.isControlsShown.value = false
        }
    }
}
