package ui.preview;

/** The search bar's state: the query typed and the source searched. */
public class SearchState {
    public final V.Y_2 query = V.b_2.r("");
    public com.solreza.animius.util.SourceMode mode = com.solreza.animius.util.SourceMode.Local;

    public void clearSearchQuery() {
        query.setValue("");
    }
}
