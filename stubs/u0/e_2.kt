// Stand-in: Compose's ImageVector.Builder under its shrunk name ($default constructor mask kept); a is addPath as material icons call it, b build.
package u0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

open class e_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
               tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int) {
    /**
     * Tint blend mode 9 gives SrcAtop and any other value gives SrcIn, while the real builder
     * keeps whatever mode it is given.
     */
    @JvmField val builder = ImageVector.Builder(name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tint.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else if (blendMode == 9) BlendMode.SrcAtop else BlendMode.SrcIn,
        if (mask and 128 != 0) false else autoMirror)

    fun b(): f = f(builder.build())

    companion object {
        @JvmStatic fun a(builder: e_2, nodes: List<*>, fill: Any, fillAlpha: Float, strokeJoin: Int, strokeMiter: Float) {
            // No stroke or path fill type is passed, and any join other than 2 becomes Miter.
            builder.builder.addPath(nodes.map { it as? PathNode ?: (it as java.util.function.Supplier<*>).get() as PathNode }, fill = (fill as? Brush ?: (fill as o0.M_2).brush),
                fillAlpha = fillAlpha, strokeLineJoin = if (strokeJoin == 2) StrokeJoin.Bevel else StrokeJoin.Miter, strokeLineMiter = strokeMiter)
        }
    }
}
