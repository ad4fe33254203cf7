// Stand-in: Compose's DrawScope under its shrunk name (also draw.DrawArea): c size (packed), j a line, drawRectColor a full rect.
package q0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class d_2(@JvmField val scope: DrawScope) : DrawScope by scope, draw.DrawArea {
    fun c(): Long = (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xffffffffL)

    fun j(strokeWidth: Float, start: Long, end: Long, unused: Long, color: g_2) =
        scope.drawLine(color.color, offset(start), offset(end), strokeWidth)

    fun drawRectColor(color: Long) = scope.drawRect(Color(color.toULong()))

    private fun offset(p: Long) = Offset(java.lang.Float.intBitsToFloat((p shr 32).toInt()), java.lang.Float.intBitsToFloat(p.toInt()))

    companion object {
        @JvmStatic fun of(scope: DrawScope): d_2 = scope as? d_2 ?: d_2(scope)
    }
}
