/*
 * Captures every argument of HomeScreensKt.ExpandableSections: the sections, both layout flags,
 * the feed background as a long, the two callbacks and the modifier. l then repeats the call with
 * the composer it receives.
 */
package ui.home;

import java.util.List;

/** Restart block of HomeScreensKt.ExpandableSections. */
public final class ExpandableSectionsRestart implements R6.e_2 {
    public final List sections;
    public final boolean layoutIsGrid;
    public final boolean grids;
    public final long feedContainerBackground;
    public final R6.c_2 onSwitchLayout;
    public final R6.c_2 onItemClicked;
    public final h0.r_2 modifier;
    public final int changed;

    public ExpandableSectionsRestart(List sections, boolean layoutIsGrid, boolean grids, long feedContainerBackground,
            R6.c_2 onSwitchLayout, R6.c_2 onItemClicked, h0.r_2 modifier, int changed) {
        this.sections = sections;
        this.layoutIsGrid = layoutIsGrid;
        this.grids = grids;
        this.feedContainerBackground = feedContainerBackground;
        this.onSwitchLayout = onSwitchLayout;
        this.onItemClicked = onItemClicked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The arguments go back in the constructor's order. The only value computed is changed
        // ORed with 1, so bit 0 is always set in what V.b_2.y receives; for example, 0 becomes 1.
        HomeScreensKt.ExpandableSections(sections, layoutIsGrid, grids, feedContainerBackground, onSwitchLayout, onItemClicked,
                modifier, (V.o) composer, V.b_2.y(changed | 1));
        return C6.B_2.a;
    }
}
