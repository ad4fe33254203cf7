// Stand-in: Compose's RoundedCornerShapeKt under its shrunk name: a CircleShape, a(dp) RoundedCornerShape(dp).
package H

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object f {
    @JvmField val a = e_2(CircleShape)

    @JvmStatic fun a(radius: Float): e_2 = e_2(RoundedCornerShape(Dp(radius)))
}
