/*
 * Turns an episode click into a playback request. Each call unboxes the index, casts the episode
 * and calls AnimeDetailKt.startPlayback with the captured series, view model, scope, navigation
 * callback and state value. Both branches of the mode switch make the same call, so mode does not
 * change the outcome. SeriesDetailScreen builds one instance with mode 1 for the inline list and
 * one with mode 0 for the modal sheet.
 */
package app.series.ui;

import V.Y_2;

import app.model.Episode;
import model.SeriesInfo;

/**
 * Episode click handler. It passes the episode index, the episode and the current favourite-only
 * value to AnimeDetailKt.startPlayback.
 */
public final class EpisodeActionHandler implements R6.e_2 {

    public final int mode;
    public final SeriesInfo series;
    public final SeriesViewModel viewModel;
    public final d7.A_2 scope;
    public final R6.c_2 onNavigateToVideoPlay;
    public final Y_2 expandedState;

    public EpisodeActionHandler(SeriesInfo series, SeriesViewModel viewModel, d7.A_2 scope, R6.c_2 onNavigateToVideoPlay, Y_2 expandedState, int mode) {
        this.mode = mode;
        this.series = series;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onNavigateToVideoPlay = onNavigateToVideoPlay;
        this.expandedState = expandedState;
    }

    @Override
    public final Object l(Object indexObject, Object episodeObject) {
        int mode = this.mode;
        Integer integer = (Integer) indexObject;
        switch (mode) {
            case 0: {
                // indexObject must be a non-null Integer, because unboxing null throws.
                int episodeIndex = integer;
                Episode selectedEpisode = (Episode) episodeObject;
                S6.j_2.f(selectedEpisode, "episode");
                // The holder is read when the click arrives, not when the handler is built, so a
                // later change reaches startPlayback without a rebuild. A null or non-Boolean
                // value makes this cast or unboxing throw.
                boolean booleanValue = (Boolean) expandedState.getValue();
                AnimeDetailKt.startPlayback(episodeIndex, selectedEpisode, series, viewModel, scope, booleanValue, onNavigateToVideoPlay);
                break;
            }
            default: {
                int episodeIndex = integer;
                Episode episodeToPlay = (Episode) episodeObject;
                S6.j_2.f(episodeToPlay, "episode");
                boolean booleanValue = (Boolean) expandedState.getValue();
                AnimeDetailKt.startPlayback(episodeIndex, episodeToPlay, series, viewModel, scope, booleanValue, onNavigateToVideoPlay);
                break;
            }
        }
        return C6.B_2.a;
    }
}
