/*
 * Stores the given list itself, not a copy, so later changes to that list show through options.
 */
package app.flow;

import java.util.List;

/** The qualities an episode's video comes in. */
public class QualitySelection {
    public final List<QualityOption> options;

    public QualitySelection(List<QualityOption> options) {
        this.options = options;
    }
}
