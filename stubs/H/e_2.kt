// Stand-in: Compose's RoundedCornerShape under its shrunk name; wraps a real one (b is copy with the $default mask).
package H

import androidx.compose.foundation.shape.RoundedCornerShape

class e_2(@JvmField val rounded: RoundedCornerShape) : o0.F_2(rounded) {
    constructor(topStart: b_2, topEnd: b_2, bottomEnd: b_2, bottomStart: b_2) :
        this(RoundedCornerShape(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size))

    companion object {
        @JvmStatic fun b(shape: e_2, topStart: b_2?, topEnd: b_2?, bottomEnd: b_2?, bottomStart: b_2?, mask: Int): e_2 =
            e_2(shape.rounded.copy(
                if (mask and 1 != 0) shape.rounded.topStart else topStart!!.size,
                if (mask and 2 != 0) shape.rounded.topEnd else topEnd!!.size,
                if (mask and 4 != 0) shape.rounded.bottomEnd else bottomEnd!!.size,
                if (mask and 8 != 0) shape.rounded.bottomStart else bottomStart!!.size))
    }
}
