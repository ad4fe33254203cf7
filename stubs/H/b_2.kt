// Stand-in: Compose's CornerSize (in dp) under its shrunk name; wraps a real CornerSize.
package H

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.Dp

class b_2(dp: Float) {
    @JvmField val size: CornerSize = CornerSize(Dp(dp))
}
