// Stand-in: Compose's SizeKt (fillMaxSize/Width, height, width, size) under its shrunk name; hands on to the real modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import h0.r_2

object c_2 {
    @JvmField val c = compat.FillElement(Modifier.fillMaxSize())

    @JvmStatic fun c(m: Modifier, fraction: Float): ui.BaseModifier = r_2.of(r_2.unwrap(m).fillMaxWidth(fraction))
    @JvmStatic fun d(m: Modifier, height: Float): ui.BaseModifier = r_2.of(r_2.unwrap(m).height(Dp(height)))
    @JvmStatic fun p(m: Modifier, width: Float): ui.BaseModifier = r_2.of(r_2.unwrap(m).width(Dp(width)))
    @JvmStatic fun k(m: Modifier, size: Float): ui.BaseModifier = r_2.of(r_2.unwrap(m).size(Dp(size)))
    @JvmStatic fun l(m: Modifier, size: Float): ui.BaseModifier = r_2.of(r_2.unwrap(m).size(Dp(size)))
}
