// Stand-in: Compose's Arrangement object under its shrunk name (a Start, b End, c Top, g SpaceBetween, g(dp) spacedBy).
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object j_2 {
    @JvmField val a = b_2(Arrangement.Start)
    @JvmField val b = b_2(Arrangement.End)
    @JvmField val c = d_2(Arrangement.Top)
    @JvmField val g = e_2(Arrangement.SpaceBetween)

    @JvmStatic fun g(space: Float): g_2 = g_2(Arrangement.spacedBy(Dp(space)))
}
