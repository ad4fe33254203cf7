/*
 * Builds the source menu's entries in the passed composer: one item per SourceMode value, each
 * with a label lambda and a click task that share the same view model, menu flag and query.
 */
package app.ui.screens;

import com.solreza.animius.util.SourceMode;

/**
 * The search bar's source menu (kind 2): one entry per source, its name (SwitchedComposableLambda 16); picking one closes
 * the menu and searches the query again on that source (DeferredActionTask 3). state is the search view model.
 */
public final class SearchBarContent implements R6.f {
    public final ui.preview.SearchState state;
    public final androidx.compose.runtime.State query;
    public final V.Y_2 expanded;
    public final int kind;

    public SearchBarContent(ui.preview.SearchState state, androidx.compose.runtime.State query, V.Y_2 expanded, int kind) {
        this.state = state;
        this.query = query;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object obj, Object obj2) {
        V.o composer = (V.o) obj;
        // Entries follow SourceMode's declaration order, so the single Local constant gives the
        // menu one entry. kind is not read here.
        for (SourceMode mode : SourceMode.values()) {
            // state, expanded and query are cast here, so they must really be a SearchViewModel, a
            // MutableState and a State.
            S.n_2.b(d0.j_2.d(-1326462394, new app.ui.SwitchedComposableLambda(16, mode, state), composer),
                    new app.ui.DeferredActionTask((search.SearchViewModel) state, mode, (runtime.MutableState) expanded, (androidx.compose.runtime.State) query),
                    null, null, false, null, null, composer, 0, 508);
        }
        return C6.B_2.a;
    }
}
