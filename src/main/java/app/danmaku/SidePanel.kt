/*
 * Compose pieces of a right-aligned overlay panel: one detects taps outside the panel, and the
 * other draws its container.
 */
package app.danmaku

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp

/** The side panel's pointer handling: a tap left of the panel (panelWidth dp wide at the right of maxPx) dismisses it. */
suspend fun dismissOnTapOutside(scope: PointerInputScope, maxPx: Int, panelWidth: Float, onDismiss: () -> Unit) {
    // The panel's dp width is converted to pixels with the scope's density on every tap. With
    // maxPx 1080, panelWidth 300 and density 2, taps with x below 480 dismiss the panel, and taps
    // on the panel itself do nothing.
    scope.detectTapGestures { offset ->
        if (offset.x < maxPx - with(scope) { panelWidth.dp.toPx() }) onDismiss()
    }
}

/** The side panel's body: width dp, the full height, on a dark background. */
@Composable
fun SidePanel(width: Float, content: @Composable () -> Unit) {
    // At alpha 0.8 the black background lets what lies behind the panel show through faintly.
    Box(Modifier.fillMaxHeight().width(width.dp).background(Color.Black.copy(alpha = 0.8f))) {
        content()
    }
}
