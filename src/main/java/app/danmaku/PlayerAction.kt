package app.danmaku

import android.app.Activity
import android.view.View
import app.player.PlayerStateController

/** Back on the immersive player (kind 0): leaves fullscreen first, then closes the player. */
class PlayerAction(val state: PlayerStateController, val onClose: () -> Unit, val view: View, val activity: Activity, val kind: Int) :
    () -> Unit {
    override fun invoke() {
        if (state.isFullscreen.value) state.isFullscreen.value = false else onClose()
    }
}
