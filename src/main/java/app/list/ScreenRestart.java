/*
 * l calls AnimeListScreen again on the composer it receives, with the stored navigation callback
 * and the stored changed with bit 0 set, so 4 becomes 5. The changed value handed to l is not
 * passed on.
 */
package app.list;

/** Restart block of the home feed screen, HomeScreensKt.AnimeListScreen (kind 2). */
public final class ScreenRestart implements R6.e_2 {
    public final int changed;
    public final int kind;
    public final R6.e_2 onNavigateToAnimeDetail;

    public ScreenRestart(int changed, int kind, R6.e_2 onNavigateToAnimeDetail) {
        this.changed = changed;
        this.kind = kind;
        this.onNavigateToAnimeDetail = onNavigateToAnimeDetail;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ui.home.HomeScreensKt.AnimeListScreen(onNavigateToAnimeDetail, (V.o) composer, V.b_2.y(changed | 1));
        return C6.B_2.a;
    }
}
