// Stand-in: a real Shape (RectangleShape) under a shrunk name; wraps it.
package o0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

open class F_2(@JvmField val shape: Shape) : K_2() {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density) =
        shape.createOutline(size, layoutDirection, density)
    override fun equals(other: Any?) = other is F_2 && other.shape == shape
    override fun hashCode() = shape.hashCode()
}
