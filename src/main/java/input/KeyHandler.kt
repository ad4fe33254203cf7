package input

import android.view.KeyEvent
import app.player.PlayerStateController

/** The player's D-pad keys (kind 2): left and right seek, centre and enter play or pause; each shows the controls. */
class KeyHandler(val kind: Int, val state: PlayerStateController, val onInteraction: () -> Unit) : (Any?) -> Any? {
    override fun invoke(event: Any?): Any? {
        val native = (event as androidx.compose.ui.input.key.KeyEvent).nativeKeyEvent
        if (native.action != KeyEvent.ACTION_DOWN) return false
        val player = state.player as androidx.media3.common.Player
        when (native.keyCode) {
            KeyEvent.KEYCODE_DPAD_LEFT -> player.seekBack()
            KeyEvent.KEYCODE_DPAD_RIGHT -> player.seekForward()
            KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER -> if (player.isPlaying) player.pause() else player.play()
            else -> return false
        }
        onInteraction()
        return true
    }
}
