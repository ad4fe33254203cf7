// Stand-in: Compose's Shadow under its shrunk name (d None); wraps the real Shadow.
package o0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

class J_2(@JvmField val shadow: Shadow) {
    constructor(color: Long, offset: Long, blurRadius: Float) : this(Shadow(Color(color.toULong()),
        Offset(java.lang.Float.intBitsToFloat((offset shr 32).toInt()), java.lang.Float.intBitsToFloat(offset.toInt())), blurRadius))

    companion object {
        @JvmField val d = J_2(Shadow.None)
    }
}
