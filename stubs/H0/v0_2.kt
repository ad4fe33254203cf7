// Stand-in: the soft-keyboard controller under its shrunk name (a hides the keyboard); wraps the real one.
package H0

import androidx.compose.ui.platform.SoftwareKeyboardController

class v0_2(@JvmField val controller: SoftwareKeyboardController) : SoftwareKeyboardController by controller {
    fun a() = controller.hide()
}
