/*
 * Draws the seek bar and turns taps and horizontal drags into fractions for the caller. The bar's
 * last measured size is kept in area, written by onSizeChanged and handed to both gesture
 * handlers, so a pointer position can be set against the width.
 */
package app.player

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp

/**
 * The player's seek bar (W3.f.d): the track, the buffered part (secondary) and the played part (progress, a fraction) in
 * color, with a thumb unless hidden; a colour of 0 takes the theme's. A tap seeks there (SettingsAction 0 hands the
 * fraction to onTap), a drag follows the finger (SwitchedComposableLambda 4 hands it to onDrag) and its end calls onDragEnd.
 */
@Composable
fun SeekBar(progress: Float, secondary: Float, modifier: Modifier, onTap: (Float) -> Unit, onDrag: (Float) -> Unit,
    onDragEnd: () -> Unit, color: Long, inactiveColor: Long, thumbColor: Long, hidden: Boolean) {
    val pressed = remember { mutableStateOf(false) }
    val area = remember { A0.U_2(0L) }
    // A colour of 0 means the default: theme primary for the played part, white at 30 % alpha for
    // the track, and the played colour for the thumb.
    val active = if (color != 0L) Color(color.toULong()) else MaterialTheme.colorScheme.primary
    val inactive = if (inactiveColor != 0L) Color(inactiveColor.toULong()) else Color.White.copy(alpha = 0.3f)
    val thumb = if (thumbColor != 0L) Color(thumbColor.toULong()) else active
    val bar = modifier.onSizeChanged { area.K = packed(it) }
        .pointerInput(onTap) {
            val tap = app.ui.compose.SettingsAction(0, onTap, V.g0_2.of<Boolean>(pressed), area, false)
            detectTapGestures(onTap = { tap.invoke(n0.a_2(packed(it))) })
        }
        .pointerInput(onDrag, onDragEnd) {
            val drag = app.ui.SwitchedComposableLambda(4, onDrag, area)
            // A cancelled drag also calls onDragEnd, so the caller's drag state is released either
            // way.
            detectHorizontalDragGestures(onDragEnd = { onDragEnd() }, onDragCancel = { onDragEnd() }) { change, amount ->
                drag.l(A0.x_2(change, packed(change.position)), amount)
            }
        }
    Canvas(bar) {
        val y = size.height / 2
        val stroke = 3.dp.toPx()
        // Drawn in order track, buffered, played, each over the one before; fractions are clamped,
        // so a progress of 1.2 draws to the full width.
        drawLine(inactive, Offset(0f, y), Offset(size.width, y), stroke)
        drawLine(inactive, Offset(0f, y), Offset(size.width * secondary.coerceIn(0f, 1f), y), stroke)
        drawLine(active, Offset(0f, y), Offset(size.width * progress.coerceIn(0f, 1f), y), stroke)
        // The thumb's centre sits at the played end: a width of 300 px and a progress of 0.5 put
        // it at x 150.
        if (!hidden) drawCircle(thumb, 6.dp.toPx(), Offset(size.width * progress.coerceIn(0f, 1f), y))
    }
}
