/*
 * Draws one related title as an ActionButton built from its url and title. Tapping it passes that
 * title's detailUrl to onRelatedAnimeClick.
 */
package app.series.ui;

/** One related anime in the detail screen's row (an item of DispatchLambda 16): its cover card, which hands its detail URL to onRelatedAnimeClick. */
public final class RelatedAnimeItem implements R6.g_2 {
    public final R6.c_2 onRelatedAnimeClick;

    public RelatedAnimeItem(R6.c_2 onRelatedAnimeClick, int unused) {
        this.onRelatedAnimeClick = onRelatedAnimeClick;
    }

    @Override
    public final Object n(Object scope, Object item, Object composer, Object changed) {
        app.model.AnimeItem anime = (app.model.AnimeItem) item;
        // Each click lambda captures its own item, so every card reports its own detailUrl. An
        // item that is not an AnimeItem fails the cast above.
        app.ui.screens.NavigationComponentsKt.ActionButton(anime.url, (R6.a_2) () -> onRelatedAnimeClick.invoke(anime.detailUrl), null, null, false,
                anime.title, null, (V.o) composer, 0, 92);
        return C6.B_2.a;
    }
}
