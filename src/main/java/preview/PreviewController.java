/*
 * Abstract base that keeps a source mode, starting at Local, and leaves subclasses to implement
 * setSource, which takes a query and a mode.
 */
package preview;

import com.solreza.animius.util.SourceMode;

/** The search view model under the name the search bar's submit uses: mode is the source searched, setSource searches it. */
public abstract class PreviewController extends androidx.lifecycle.e0_2 {
    public SourceMode mode = SourceMode.Local;

    public abstract void setSource(String query, SourceMode mode);
}
