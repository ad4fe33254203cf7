package app.series.ui;

/** The detail view model under the name the favourite button's restart lambda uses (app/player/DelegatingComposable); see AnimatedLambda. */
public interface AnimeInfo {
}
