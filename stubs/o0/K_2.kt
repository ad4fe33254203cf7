// Stand-in: Compose's Shape under its shrunk name; a class (Java cannot implement Shape's mangled createOutline), a is the project's createOutline.
package o0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

abstract class K_2 : Shape {
    open fun a(size: Long, layoutDirection: d1.m_2, density: d1.c_2): G_2 =
        G_2(createOutline(Size(java.lang.Float.intBitsToFloat((size shr 32).toInt()), java.lang.Float.intBitsToFloat(size.toInt())),
            layoutDirection.direction, density))

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        a((java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xffffffffL),
            d1.m_2.of(layoutDirection), d1.c_2.of(density)).outline
}
