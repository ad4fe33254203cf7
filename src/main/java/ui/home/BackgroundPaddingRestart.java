/*
 * Stores BackgroundPadding's grids and layoutIsGrid flags so that l can call it again with the
 * composer it is given.
 */
package ui.home;

/** Restart block of HomeScreensKt.BackgroundPadding. */
public final class BackgroundPaddingRestart implements R6.e_2 {
    public final int changed;
    public final boolean grids;
    public final boolean layoutIsGrid;

    public BackgroundPaddingRestart(int changed, boolean grids, boolean layoutIsGrid) {
        this.changed = changed;
        this.grids = grids;
        this.layoutIsGrid = layoutIsGrid;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Passes the stored changed flags ORed with 1 through V.b_2.y; changedArg is unboxed and
        // otherwise ignored.
        HomeScreensKt.BackgroundPadding(grids, layoutIsGrid, (V.o) composer, V.b_2.y(changed | 1));
        return C6.B_2.a;
    }
}
