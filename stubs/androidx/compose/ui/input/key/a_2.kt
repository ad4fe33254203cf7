// Stand-in: Compose's KeyInputModifierKt under a shrunk name: a is onKeyEvent(handler).
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier
import h0.r_2

object a_2 {
    @JvmStatic fun a(modifier: Modifier, handler: (Any?) -> Any?): ui.BaseModifier =
        r_2.of(r_2.unwrap(modifier).onKeyEvent { handler(it) as Boolean })
}
