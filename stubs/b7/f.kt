// Stand-in: an R8-merged library lambda under its shrunk name: kind 11 is NavDestination.parent, 27 the full-line grid span.
package b7

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.navigation.NavDestination

class f(private val kind: Int) : R6.c_2 {
    /**
     * Every kind other than 11 runs the kind 27 grid-span body, unlike the merged lambda, which
     * has one body per kind.
     */
    override fun b(p1: Any?): Any? = when (kind) {
        11 -> (p1 as NavDestination).parent
        else -> GridItemSpan((p1 as LazyGridItemSpanScope).maxLineSpan)
    }
}
