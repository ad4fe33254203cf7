/*
 * Holds everything the loaded detail screen needs and builds a SeriesDetailScreen on each call of
 * j. Both casts are preconditions: the resource's data must be a model.SeriesInfo and the view
 * model a SeriesViewModel, or j throws ClassCastException; null data passes the cast unchanged.
 */
package app.series.ui;

/** The detail screen's content once the page has loaded: the series screen for the resource's detail page. */
public final class DetailContentLambda implements R6.f {
    public final t.z0_2 scrollState;
    public final float padding;
    public final AnimatedLambda viewModel;
    public final R6.a_2 onBackClick;
    public final d7.A_2 scope;
    public final R6.c_2 onNavigateToVideoPlay;
    public final android.content.Context context;
    public final R6.e_2 onRelatedAnimeClick;
    public final V.Y_2 isFavourite;

    public DetailContentLambda(t.z0_2 scrollState, float padding, AnimatedLambda viewModel, R6.a_2 onBackClick, d7.A_2 scope,
            R6.c_2 onNavigateToVideoPlay, android.content.Context context, R6.e_2 onRelatedAnimeClick, V.Y_2 isFavourite) {
        this.scrollState = scrollState;
        this.padding = padding;
        this.viewModel = viewModel;
        this.onBackClick = onBackClick;
        this.scope = scope;
        this.onNavigateToVideoPlay = onNavigateToVideoPlay;
        this.context = context;
        this.onRelatedAnimeClick = onRelatedAnimeClick;
        this.isFavourite = isFavourite;
    }

    @Override
    public final Object j(Object resource, Object composer, Object changed) {
        model.SeriesInfo series = (model.SeriesInfo) ((app.data.Resource) resource).data;
        new SeriesDetailScreen(scrollState, series, padding, (SeriesViewModel) viewModel, onBackClick, scope, onNavigateToVideoPlay, context,
                onRelatedAnimeClick, isFavourite).l(composer, 0);
        return C6.B_2.a;
    }
}
