/*
 * Emits the captured seasons list once, as a resumable flow body. s creates a copy holding the
 * collector it is given, and u emits to that collector. label marks that the emit has started.
 * When the collector suspends and later resumes u, u then completes rather than emitting a second
 * time.
 */
package app.series.ui;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/** The download sheet's playlist flow: emits the detail page's playlists (seasons) once. */
public final class PlaylistLoader extends I6.i implements R6.e_2 {
    public final SeriesViewModel viewModel;
    public final List seasons;
    /**
     * Set only by s from its value argument; u casts it to FlowCollector.
     */
    public Object collector;
    /**
     * 0 before the emit and 1 once it is under way. A resume that finds 1 finishes without
     * emitting again.
     */
    public int label;

    public PlaylistLoader(SeriesViewModel viewModel, List seasons, G6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.seasons = seasons;
    }

    @Override
    public final G6.c_2 s(G6.c_2 continuation, Object value) {
        PlaylistLoader loader = new PlaylistLoader(viewModel, seasons, continuation);
        loader.collector = value;
        return loader;
    }

    @Override
    public final Object l(Object collector, Object continuation) {
        return ((PlaylistLoader) s(G6.c_2.of((kotlin.coroutines.Continuation) continuation), collector)).u(C6.B_2.a);
    }

    @Override
    public final Object u(Object result) {
        // A failure from the resumed emit is thrown here, ending the flow with that error.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The suspension marker is returned upward so the caller waits. The collector later
            // resumes u, which now sees label 1.
            if (((FlowCollector) collector).emit(seasons, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return C6.B_2.a;
    }
}
