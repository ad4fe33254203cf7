// Stand-in: Compose's UnionInsets (a union b) under its shrunk name; hands on to the real union.
package z

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union

/**
 * Two of these built from the same insets are unequal here, because equality is by identity;
 * Compose's UnionInsets compares both sides.
 */
class y_2(first: WindowInsets, second: WindowInsets) : WindowInsets by first.union(second)
