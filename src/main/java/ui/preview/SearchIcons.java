/*
 * Two composable lambdas built once, when the class loads. clearIcon wraps PreviewComposable with
 * kind 0. searchIcon passes the filled Search icon and a null description to S.K0_2.b.
 */
package ui.preview;

import androidx.compose.material.icons.Icons;

/** The search bar's icon button contents: the clear icon and the search (source menu) icon. */
public final class SearchIcons {
    public static final d0.d_2 clearIcon = new d0.d_2(-1645357245, new PreviewComposable(0, (byte) 0), false);
    public static final d0.d_2 searchIcon = new d0.d_2(-1102534126, (R6.e_2) (composer, changed) -> {
        S.K0_2.b(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE), null, null, 0L, (V.o) composer, 0, 12);
        return C6.B_2.a;
    }, false);

    private SearchIcons() {
    }
}
