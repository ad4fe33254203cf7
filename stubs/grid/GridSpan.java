// Stand-in: foundation's GridItemSpan (a value class over a packed long) under an invented name; real is the boxed real span.
package grid;

import androidx.compose.foundation.lazy.grid.GridItemSpan;

public final class GridSpan {
    public final GridItemSpan real;

    public GridSpan(long packed) {
        real = (GridItemSpan) S.Mangled.call(S.Mangled.find(GridItemSpan.class, "box-impl", long.class), null, packed);
    }
}
