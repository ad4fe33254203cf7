package app.common;

/** Restart block of HomeScreensKt.HomeScreen (kind 2). */
public final class HomeScreenRestart implements R6.e_2 {
    public final t.z0_2 scrollState;
    public final boolean layoutIsGrid;
    public final R6.c_2 onSwitchLayout;
    public final int changed;
    public final int kind;

    public HomeScreenRestart(t.z0_2 scrollState, boolean layoutIsGrid, R6.c_2 onSwitchLayout, int changed, int kind) {
        this.scrollState = scrollState;
        this.layoutIsGrid = layoutIsGrid;
        this.onSwitchLayout = onSwitchLayout;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ui.home.HomeScreensKt.HomeScreen(scrollState, layoutIsGrid, onSwitchLayout, (V.o) obj, V.b_2.y(changed | 1));
        return C6.B_2.a;
    }
}
