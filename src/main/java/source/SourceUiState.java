package source;

import com.solreza.animius.util.SourceMode;

/** The source picker's state: the mode in use. */
public class SourceUiState {
    public final SourceMode sourceMode;

    public SourceUiState(SourceMode sourceMode) {
        this.sourceMode = sourceMode;
    }
}
