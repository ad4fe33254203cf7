// Stand-in: Compose's GridItemSpan(span) under an invented name.
package geometry;

public final class SpanPacking {
    public static long pack(int span) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(span);
    }
}
