/*
 * The coroutine body that toggles a favourite. s makes a fresh task for each continuation, and l
 * builds one and starts it with the starting value. u rethrows a failed result, then calls
 * viewModel.toggleFavourite once and finishes. The body has no suspension point, so it runs in a
 * single step.
 */
package viewmodels;

/** The favourite button's coroutine: saves or removes the record through the view model. */
public final class SaveRecordTask extends I6.i implements R6.e_2 {
    public final RecordViewModel viewModel;
    public final records.EntryRecord record;

    public SaveRecordTask(RecordViewModel viewModel, records.EntryRecord record, G6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.record = record;
    }

    @Override
    public final G6.c_2 s(G6.c_2 continuation, Object value) {
        return new SaveRecordTask(viewModel, record, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((SaveRecordTask) s((G6.c_2) continuation, scope)).u(C6.B_2.a);
    }

    @Override
    public final Object u(Object result) {
        // A failed resume value is rethrown here, so toggleFavourite runs only on a successful
        // start.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.toggleFavourite(record);
        return C6.B_2.a;
    }
}
