/*
 * Maps each DownloadResult from a task's flow to the title text of its DownloadState. One of six
 * result types chooses a string resource through the context. A Success also sets finished to true
 * and passes the task to onSucceed. CollectStateJob builds the first instance, and each value then
 * goes through invoke and create.
 */
package app.download2;

import V.g0_2;

import android.content.Context;

import app.status.Cancelled;
import app.status.Completed;
import app.status.DownloadResult;
import app.status.Failed;
import app.status.Paused;
import app.status.Pending;
import app.status.Success;
import app.util.ResultUtils;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles one DownloadResult per call; create copies the handler and stores the incoming result in status
 * before invokeSuspend reads it.
 */
public final class StatusTextUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written only by create, then cast to DownloadResult in invokeSuspend; any other type throws
     * ClassCastException.
     */
    public Object status;
    public final DownloadState downloadState;
    public final Function1 onSucceed;

    public StatusTextUpdater(DownloadState downloadState, Function1 onSucceed, Continuation completion) {
        super(2, completion);
        this.downloadState = downloadState;
        this.onSucceed = onSucceed;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Unit unit = Unit.INSTANCE;
        ((StatusTextUpdater) create((DownloadResult) value, (Continuation) completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        StatusTextUpdater statusTextUpdater = new StatusTextUpdater(this.downloadState, this.onSucceed, completion);
        statusTextUpdater.status = value;
        return statusTextUpdater;
    }

    // Shows the text for each result; a success also marks the item finished and reports the task
    @Override
    public final Object invokeSuspend(Object result) {
        // result is the resume value; a failed result throws here, before the state is touched.
        ResultUtils.throwOnFailure(result);
        DownloadResult downloadResult = (DownloadResult) this.status;
        DownloadState downloadState = this.downloadState;
        Context context = downloadState.context;
        g0_2 title = downloadState.title;
        // The types are tested in this order and the first match wins, so each result sets the
        // title exactly once.
        if (downloadResult instanceof Pending) {
            String text = context.getString(2131689830);
            Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
            title.setValue(text);
        } else if (downloadResult instanceof Paused) {
            String text = context.getString(2131689836);
            Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
            title.setValue(text);
        } else if (downloadResult instanceof Completed) {
            String text = context.getString(2131689567);
            Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
            title.setValue(text);
        } else if (downloadResult instanceof Failed) {
            String text = context.getString(2131689801);
            Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
            title.setValue(text);
        } else if (downloadResult instanceof Cancelled) {
            String text = context.getString(2131689799);
            Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
            title.setValue(text);
        } else if (downloadResult instanceof Success) {
            String text = context.getString(2131689541);
            Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
            title.setValue(text);
            // finished is set before onSucceed runs, so the callback already sees the row
            // finished, and later clicks in DownloadStarter take the DownloadRunner branch.
            downloadState.finished.setValue(Boolean.TRUE);
            // onSucceed gets the CacheEntry, not the DownloadState or the result.
            this.onSucceed.invoke(downloadState.task);
        } else {
            // Any DownloadResult outside these six types ends the body with
            // NoWhenBranchMatchedException and sets no text.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
