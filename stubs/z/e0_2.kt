// Stand-in: Compose's WindowInsets under its shrunk name; wraps a real one (a getTop, b getLeft).
package z

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class e0_2(@JvmField val insets: WindowInsets) : WindowInsets by insets {
    fun a(density: Density): Int = insets.getTop(density)
    fun b(density: Density, direction: d1.m_2): Int = insets.getLeft(density, direction.direction)
}
