// Stand-in: Compose's RowScope under its shrunk name; wraps the real scope a Material slot hands out.
package z

import androidx.compose.foundation.layout.RowScope

class W_2(@JvmField val scope: RowScope) : RowScope by scope {
    companion object {
        @JvmStatic fun of(scope: Any): W_2 = scope as? W_2 ?: W_2(scope as RowScope)
    }
}
