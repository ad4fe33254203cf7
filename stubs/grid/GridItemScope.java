// Stand-in: foundation's LazyGridItemSpanScopeImpl (a private object, so its maxLineSpan is a static) under an invented name.
package grid;

public final class GridItemScope {
    /**
     * Stays 0 unless a caller sets it, while foundation's grid sets maxLineSpan before it asks for
     * item spans.
     */
    public static int MAX_LINE_SPAN;

    private GridItemScope() {}
}
