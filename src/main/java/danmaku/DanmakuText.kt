/*
 * A measured text layout plus its pixel size. measure builds one from the track's style, and fitTo
 * gives the track the area size that placement needs. draw paints the layout at coordinates
 * fetched through lambdas, so a moving danmaku is drawn wherever it is at that frame.
 */
package danmaku

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.drawText
import androidx.compose.ui.unit.sp

/** One danmaku's measured text, drawn with its left and top edges read at drawing time. */
class DanmakuText(@JvmField val layout: TextLayoutResult) {
    val width: Int get() = layout.size.width
    val height: Int get() = layout.size.height

    companion object {
        /** Sizes the track to its area (px): the height sizes the tracks, the width is where floating danmaku enter. */
        @JvmStatic
        fun fitTo(track: DanmakuTrack, area: BoxWithConstraintsScope) {
            track.areaWidth = area.constraints.maxWidth
            // floatingStates is a snapshot int, so anything that reads the height updates when the
            // area is resized.
            track.floatingStates.intValue = area.constraints.maxHeight
        }

        /** Measures text in the track's text style with the config's font size, weight and alpha, in the given colour (argb; 0 is white). */
        @JvmStatic
        fun measure(track: DanmakuTrack, text: String, argb: Int): DanmakuText {
            val danmakuStyle = track.config.style
            // The colour's own alpha is always replaced by the style's, so 0x80FF0000 and
            // 0xFFFF0000 are drawn alike.
            val color = (if (argb == 0) Color.White else Color(argb)).copy(alpha = danmakuStyle.alpha)
            // fontSize is a packed value whose low 32 bits hold the float size; it is read back
            // here and applied as sp.
            val style = track.textStyle.copy(color = color, fontSize = Float.fromBits(danmakuStyle.fontSize.toInt()).sp,
                fontWeight = danmakuStyle.fontWeight.real)
            return DanmakuText(track.textMeasurer.measure(text, style, density = track.density))
        }
    }

    fun draw(scope: DrawScope, x: () -> Any?, y: () -> Any?) {
        scope.drawText(layout, topLeft = Offset((x() as Number).toFloat(), (y() as Number).toFloat()))
    }
}
