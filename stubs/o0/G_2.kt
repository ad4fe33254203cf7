// Stand-in: Compose's Outline under its shrunk name, merged with ColorKt and RectangleShape (a_3, c Color(argb), z toArgb).
package o0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.toArgb

open class G_2(@JvmField val outline: Outline) {
    companion object {
        @JvmField val a_3 = F_2(RectangleShape)

        @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()
        @JvmStatic fun z(color: Long): Int = Color(color.toULong()).toArgb()
    }
}
