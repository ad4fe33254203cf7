package preview;

import com.solreza.animius.util.SourceMode;

import search.SearchViewModel;

/** The search view model under the name the search bar's action uses: mode is the source searched, setSource searches it. */
public final class PreviewController {
    public final SearchViewModel viewModel;
    public SourceMode mode;

    public PreviewController(SearchViewModel viewModel) {
        this.viewModel = viewModel;
        this.mode = viewModel.sourceMode;
    }

    public void setSource(String query, SourceMode mode) {
        this.mode = mode;
        viewModel.search(query, mode);
    }
}
