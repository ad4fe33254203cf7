// Stand-in: a drawing default under a shrunk name (a: the line colour, white).
package q0

import androidx.compose.ui.graphics.Color

class g_2(val color: Color) {
    companion object {
        @JvmField val a = g_2(Color.White)
    }
}
