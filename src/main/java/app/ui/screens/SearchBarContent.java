package app.ui.screens;

import com.solreza.animius.util.SourceMode;

/** The search bar's source menu (kind 2): one entry per source; picking one makes it the source searched and closes the menu. */
public final class SearchBarContent implements R6.f {
    public final ui.preview.SearchState state;
    public final V.U0_2 query;
    public final V.Y_2 expanded;
    public final int kind;

    public SearchBarContent(ui.preview.SearchState state, V.U0_2 query, V.Y_2 expanded, int kind) {
        this.state = state;
        this.query = query;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object obj, Object obj2) {
        V.o composer = (V.o) obj;
        for (SourceMode mode : SourceMode.values()) {
            S.n_2.b((R6.e_2) (c, ch) -> {
                S.F4_2.b(mode.name(), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (V.o) c, 0, 0, 131070);
                return C6.B_2.a;
            }, (R6.a_2) () -> {
                state.mode = mode;
                expanded.setValue(Boolean.FALSE);
                return C6.B_2.a;
            }, null, null, false, null, null, composer, 0, 508);
        }
        return C6.B_2.a;
    }
}
