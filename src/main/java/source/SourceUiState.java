/*
 * Adds a sourceMode field, starting at Local, next to the mode field inherited from
 * PreviewController.
 */
package source;

import com.solreza.animius.util.SourceMode;

/** The search view model under the name its source menu and result clicks use: sourceMode is the source searched. */
public abstract class SourceUiState extends preview.PreviewController {
    public SourceMode sourceMode = SourceMode.Local;
}
