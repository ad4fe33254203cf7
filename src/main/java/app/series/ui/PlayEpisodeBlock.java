/*
 * Runs as a suspend block with no suspension point. s binds a fresh copy to a continuation, and l
 * builds that copy and runs u at once. u then hands the player parameters to onNavigateToVideoPlay
 * as one JSON string.
 */
package app.series.ui;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * startPlayback's second coroutine: opens the player with its parameters, a JSON object of the detail URL, the source
 * (mode), the episode index and whether the player reloads the detail page (reload).
 */
public final class PlayEpisodeBlock extends I6.i implements R6.e_2 {
    public final AnimeDetail animeDetail;
    public final int index;
    public final boolean reload;
    public final AnimatedLambda viewModel;
    public final R6.c_2 onNavigateToVideoPlay;

    public PlayEpisodeBlock(AnimeDetail animeDetail, int index, boolean reload, AnimatedLambda viewModel, R6.c_2 onNavigateToVideoPlay,
            G6.c_2 continuation) {
        super(2, continuation);
        this.animeDetail = animeDetail;
        this.index = index;
        this.reload = reload;
        this.viewModel = viewModel;
        this.onNavigateToVideoPlay = onNavigateToVideoPlay;
    }

    @Override
    public final G6.c_2 s(G6.c_2 continuation, Object value) {
        return new PlayEpisodeBlock(animeDetail, index, reload, viewModel, onNavigateToVideoPlay, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((PlayEpisodeBlock) s((G6.c_2) continuation, scope)).u(C6.B_2.a);
    }

    @Override
    public final Object u(Object result) {
        // A failed incoming result is rethrown before anything is navigated to.
        kotlin.ResultKt.throwOnFailure(result);
        try {
            // For example, index 3 and reload true add "index":3 and "reload":true to the string.
            // Android's JSONObject.put removes the key for a null value, so a null detailUrl
            // leaves it out.
            onNavigateToVideoPlay.invoke(new JSONObject().put("detailUrl", animeDetail.detailUrl).put("mode", viewModel.source).put("index", index)
                    .put("reload", reload).toString());
        } catch (JSONException e) {
            // JSONException is checked. Wrapping it lets it leave u unchecked and fail the
            // coroutine.
            throw new IllegalStateException(e);
        }
        return C6.B_2.a;
    }
}
