/*
 * Keeps AnimeListScreen's callback and flags so that l can call it again with a new composer.
 */
package app.common;

/** Restart block of AnimeListScreen.AnimeListScreen (kind 1). */
public final class RestartBlock implements R6.e_2 {
    public final int changed;
    public final int kind;
    public final R6.e_2 onNavigateToAnimeDetail;

    public RestartBlock(int changed, int kind, R6.e_2 onNavigateToAnimeDetail) {
        this.changed = changed;
        this.kind = kind;
        this.onNavigateToAnimeDetail = onNavigateToAnimeDetail;
    }

    @Override
    public final Object l(Object composer, Object force) {
        ((Integer) force).intValue();
        // force is only cast and dropped, and changed goes on with its lowest bit set.
        app.animelist.AnimeListScreen.AnimeListScreen(onNavigateToAnimeDetail, (V.o) composer, V.b_2.y(changed | 1));
        return C6.B_2.a;
    }
}
