package app.series.ui;

/** One related anime in the detail screen's list: its cover card, which hands the item to onRelatedAnimeClick. */
public final class RelatedAnimeItem implements R6.f {
    public final R6.c_2 onRelatedAnimeClick;

    public RelatedAnimeItem(R6.c_2 onRelatedAnimeClick, int unused) {
        this.onRelatedAnimeClick = onRelatedAnimeClick;
    }

    @Override
    public final Object j(Object item, Object composer, Object changed) {
        app.model.AnimeItem anime = (app.model.AnimeItem) item;
        app.ui.screens.NavigationComponentsKt.ActionButton(anime.url, (R6.a_2) () -> onRelatedAnimeClick.invoke(anime), null, null, false,
                anime.title, null, (V.o) composer, 0, 92);
        return C6.B_2.a;
    }
}
