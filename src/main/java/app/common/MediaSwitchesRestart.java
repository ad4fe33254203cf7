/*
 * Keeps MediaSwitches' arguments so that l can call it again with a new composer.
 */
package app.common;

/** Restart block of HomeScreensKt.MediaSwitches. */
public final class MediaSwitchesRestart implements R6.e_2 {
    public final h0.r_2 modifier;
    public final boolean layoutIsGrid;
    public final R6.c_2 onSwitchLayout;
    public final int changed;

    public MediaSwitchesRestart(h0.r_2 modifier, boolean layoutIsGrid, R6.c_2 onSwitchLayout, int changed) {
        this.modifier = modifier;
        this.layoutIsGrid = layoutIsGrid;
        this.onSwitchLayout = onSwitchLayout;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object force) {
        ((Integer) force).intValue();
        // The argument order differs from the field order, and changed goes on with its lowest bit
        // set. force is only cast, so a non-Integer fails.
        ui.home.HomeScreensKt.MediaSwitches(V.b_2.y(changed | 1), onSwitchLayout, (V.o) composer, modifier, layoutIsGrid);
        return C6.B_2.a;
    }
}
