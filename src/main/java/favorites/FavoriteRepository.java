package favorites;

/** The detail page under the name the favourite button's restart lambda uses (app/player/DelegatingComposable); see app.series.ui.AnimeDetail. */
public interface FavoriteRepository {
}
