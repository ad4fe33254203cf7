/*
 * Runs as a suspend block without suspension points. s binds a fresh copy to a continuation, l
 * creates that copy and runs u immediately, and u saves the captured entry through the view
 * model's saveHistory.
 */
package app.series.ui;

/** startPlayback's first coroutine: records the anime and the episode in the history. */
public final class UpdateEntryBlock extends I6.i implements R6.e_2 {
    public final AnimatedLambda viewModel;
    public final app.model.AnimeEntry entry;

    public UpdateEntryBlock(AnimatedLambda viewModel, app.model.AnimeEntry entry, G6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public final G6.c_2 s(G6.c_2 continuation, Object value) {
        return new UpdateEntryBlock(viewModel, entry, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((UpdateEntryBlock) s((G6.c_2) continuation, scope)).u(C6.B_2.a);
    }

    @Override
    public final Object u(Object result) {
        // A failed incoming result is thrown before anything is saved.
        kotlin.ResultKt.throwOnFailure(result);
        // The entry was captured when the block was built, so later changes to the caller's
        // variable do not reach this save.
        viewModel.saveHistory(entry);
        return C6.B_2.a;
    }
}
