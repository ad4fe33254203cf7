// Stand-in: Compose's Dp (boxed) under its shrunk name; n is the value in dp.
package d1

import androidx.compose.ui.unit.Dp

class f(@JvmField val n: Float) {
    @JvmName("box") fun box(): Dp = Dp(n)

    companion object {
        @JvmStatic fun of(boxedDp: Any): f = boxedDp as? f ?: f((boxedDp as Dp).value)
    }
}
