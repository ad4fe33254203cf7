// Stand-in: Compose's IntOffset (boxed) under its shrunk name; a is the packed x/y.
package d1

import androidx.compose.ui.unit.IntOffset

class j_2(@JvmField val a: Long) {
    @JvmName("box") fun box(): IntOffset = IntOffset((a shr 32).toInt(), a.toInt())
}
