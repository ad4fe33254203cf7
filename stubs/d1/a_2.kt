// Stand-in: Compose's Constraints functions under a shrunk name (i maxWidth, e hasBoundedWidth of packed constraints).
package d1

import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic fun i(constraints: Long): Int = Constraints(constraints).maxWidth
    @JvmStatic fun e(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth
}
