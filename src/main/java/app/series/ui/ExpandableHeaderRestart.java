/*
 * Captures one AnimeDetailKt.ExpandableHeader call, with its selection, expanded flag and three
 * callbacks, and replays it with a new composer. Every replay uses these stored values.
 */
package app.series.ui;

/** Restart block of AnimeDetailKt.ExpandableHeader. */
public final class ExpandableHeaderRestart implements R6.e_2 {
    public final h0.r_2 modifier;
    public final int selectedIndex;
    public final boolean expanded;
    public final R6.a_2 onExpand;
    public final R6.a_2 onSwitchSource;
    public final R6.a_2 onChannels;
    /**
     * The bits of the original call. The rerun passes them back with bit 0 forced on, so the
     * header's body is not skipped.
     */
    public final int changed;

    public ExpandableHeaderRestart(h0.r_2 modifier, int selectedIndex, boolean expanded, R6.a_2 onExpand, R6.a_2 onSwitchSource,
            R6.a_2 onChannels, int changed) {
        this.modifier = modifier;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.onSwitchSource = onSwitchSource;
        this.onChannels = onChannels;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only the saved bits reach the header; the argument given to l is unboxed and otherwise
        // not used.
        AnimeDetailKt.ExpandableHeader(modifier, selectedIndex, expanded, onExpand, onSwitchSource, onChannels, (V.o) composer, V.b_2.y(changed | 1));
        return C6.B_2.a;
    }
}
