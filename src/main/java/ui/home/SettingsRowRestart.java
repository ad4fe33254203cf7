/*
 * Keeps SettingsRow's modifier, layout flag, both callbacks and the changed and defaults masks, so
 * that l can call SettingsRow again with the composer it gets.
 */
package ui.home;

/** Restart block of HomeScreensKt.SettingsRow; defaults go back unchanged. */
public final class SettingsRowRestart implements R6.e_2 {
    public final h0.r_2 modifier;
    public final boolean layoutIsGrid;
    public final R6.c_2 onSwitchLayout;
    public final R6.a_2 onPickBackground;
    public final int changed;
    public final int defaults;

    public SettingsRowRestart(h0.r_2 modifier, boolean layoutIsGrid, R6.c_2 onSwitchLayout, R6.a_2 onPickBackground, int changed,
            int defaults) {
        this.modifier = modifier;
        this.layoutIsGrid = layoutIsGrid;
        this.onSwitchLayout = onSwitchLayout;
        this.onPickBackground = onPickBackground;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only changed is altered, ORed with 1 and passed through V.b_2.y; defaults goes in
        // exactly as stored.
        HomeScreensKt.SettingsRow(modifier, layoutIsGrid, onSwitchLayout, onPickBackground, (V.o) composer, V.b_2.y(changed | 1), defaults);
        return C6.B_2.a;
    }
}
