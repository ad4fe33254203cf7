// Stand-in: Compose's SolidColor brush under its shrunk name; wraps a real SolidColor.
package o0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class M_2(color: Long) {
    @JvmField val brush = SolidColor(Color(color.toULong()))
}
