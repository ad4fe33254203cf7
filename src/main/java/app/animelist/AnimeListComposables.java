/*
 * Holds the favourites top bar as one static composable lambda, built once when the class loads.
 */
package app.animelist;

/** The favourites list's fixed composable lambdas: its top bar. */
public final class AnimeListComposables {
    public static final d0.d_2 topBar = new d0.d_2(-1148318521, (R6.e_2) (composer, changed) -> {
        FavouriteListsKt.FavouritesTopBar((V.o) composer, 0);
        return C6.B_2.a;
    }, false);

    private AnimeListComposables() {
    }
}
