// Stand-in: Compose's ColumnScope under its shrunk name; wraps the real scope a Material slot hands out.
package z

import androidx.compose.foundation.layout.ColumnScope

class t_2(@JvmField val scope: ColumnScope) : ColumnScope by scope {
    companion object {
        @JvmStatic fun of(scope: Any): t_2 = scope as? t_2 ?: t_2(scope as ColumnScope)
    }
}
