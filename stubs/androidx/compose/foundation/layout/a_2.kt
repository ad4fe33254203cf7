// Stand-in: Compose's padding, offset, aspectRatio and PaddingValues functions under a shrunk name (R8 $default forms keep their masks).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import h0.r_2

object a_2 {
    private fun u(m: Modifier) = r_2.unwrap(m)

    @JvmStatic fun o(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ui.BaseModifier = r_2.of(
        u(m).padding(Dp(if (mask and 1 != 0) 0f else start), Dp(if (mask and 2 != 0) 0f else top),
            Dp(if (mask and 4 != 0) 0f else end), Dp(if (mask and 8 != 0) 0f else bottom)))
    @JvmStatic fun l(m: Modifier, all: Float): ui.BaseModifier = r_2.of(u(m).padding(Dp(all)))
    @JvmStatic fun m(m: Modifier, horizontal: Float, vertical: Float): ui.BaseModifier = r_2.of(u(m).padding(Dp(horizontal), Dp(vertical)))
    @JvmStatic fun n(m: Modifier, horizontal: Float, vertical: Float, mask: Int): ui.BaseModifier =
        m(m, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)
    @JvmStatic fun k(m: Modifier, padding: PaddingValues): ui.BaseModifier = r_2.of(u(m).padding(padding))
    @JvmStatic fun j(m: Modifier, x: Float, y: Float, mask: Int): ui.BaseModifier =
        r_2.of(u(m).offset(Dp(if (mask and 1 != 0) 0f else x), Dp(if (mask and 2 != 0) 0f else y)))
    @JvmStatic fun i(m: Modifier, offset: kotlin.jvm.functions.Function1<Any?, Any?>): ui.BaseModifier =
        r_2.of(u(m).offset { (offset.invoke(d1.c_2.of(this)) as d1.j_2).box() })
    @JvmStatic fun d(m: Modifier, ratio: Float): ui.BaseModifier = r_2.of(u(m).aspectRatio(ratio))
    @JvmStatic fun g(): ui.BaseModifier = r_2.of(Modifier.width(IntrinsicSize.Min))

    @JvmStatic fun a(mask: Int, horizontal: Float): z.P =
        z.P(PaddingValues(Dp(if (mask and 1 != 0) 0f else horizontal), Dp(0f)))
    @JvmStatic fun c(start: Float, end: Float, top: Float, mask: Int): z.P = z.P(PaddingValues(
        Dp(if (mask and 1 != 0) 0f else start), Dp(if (mask and 2 != 0) 0f else top),
        Dp(if (mask and 4 != 0) 0f else end), Dp(0f)))
}
