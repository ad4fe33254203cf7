package colors

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Item content of the theme colour row: a round swatch of colors[index], ringed in accent when it is
 * the selected colour; a click hands the colour to onSelect while enabled.
 */
class ColorItemContent(
    @JvmField val colors: Array<Int>,
    @JvmField val selectedColor: Int,
    @JvmField val enabled: Boolean,
    @JvmField val onSelect: functions.Consumer,
    @JvmField val accent: Long,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    private val item: @Composable (Int) -> Unit = { index -> ColorSwatch(colors[index]) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        (item as Function3<Any?, Any?, Any?, Any?>).invoke(index, composer, 0)
        return Unit
    }

    @Composable
    private fun ColorSwatch(argb: Int) {
        val ring = if (argb == selectedColor) Modifier.border(3.dp, Color(accent.toULong()), CircleShape) else Modifier
        Box(Modifier.size(40.dp).clip(CircleShape).background(Color(argb)).then(ring).clickable(enabled) { onSelect.invoke(argb) })
    }
}
