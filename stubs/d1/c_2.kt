// Stand-in: Compose's Density under its shrunk name (also units.ScreenDensity); wraps a real Density (r0 toDp(px), M roundToPx(dp), y/toPx toPx(dp)).
package d1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class c_2(@JvmField val wrapped: Density) : Density by wrapped, units.ScreenDensity {
    fun r0(px: Int): Float = wrapped.run { px.toDp().value }
    fun M(dp: Float): Int = wrapped.run { Dp(dp).roundToPx() }
    fun y(dp: Float): Float = wrapped.run { Dp(dp).toPx() }
    override fun toPx(dp: Float): Float = y(dp)

    companion object {
        @JvmStatic fun of(density: Density): c_2 = density as? c_2 ?: c_2(density)
    }
}
