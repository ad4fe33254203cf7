/*
 * Spacing copies small's value once at init, so both forms hold the same number of dp.
 */
package app.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The app's spacing sizes: small for paddings (Kotlin, as Dp) and spacing.small for arrangements (Java, dp as a float). */
object Dimens {
    val small: Dp = 8.dp

    @JvmField
    val spacing = Spacing(small.value)

    class Spacing(@JvmField val small: Float)
}
