// Stand-in: Compose's BlendModeColorFilter (ColorFilter.tint) under its shrunk name; filter is the real one.
package o0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

class j_2(color: Long, blendMode: Int) {
    /**
     * Every blend mode but 9 becomes SrcIn here; ColorFilter.tint keeps the given mode.
     */
    @JvmField val filter: ColorFilter = ColorFilter.tint(Color(color.toULong()), if (blendMode == 9) BlendMode.SrcAtop else BlendMode.SrcIn)
}
