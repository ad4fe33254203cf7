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
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles one DownloadResult per call; s copies the handler and stores the incoming result in L$0
 * before invokeSuspend reads it.
 */
public final class StatusTextUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final DownloadState $downloadState;
    public final Function1 $onSucceed;

    public StatusTextUpdater(DownloadState downloadState, Function1 consumer, Continuation completion) {
        super(2, completion);
        this.$downloadState = downloadState;
        this.$onSucceed = consumer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as (result, continuation), but s takes them in the reverse order.
        Unit unit = Unit.INSTANCE;
        ((StatusTextUpdater) create((DownloadResult) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        StatusTextUpdater statusTextUpdater = new StatusTextUpdater(this.$downloadState, this.$onSucceed, completion);
        statusTextUpdater.L$0 = obj;
        return statusTextUpdater;
    }

    // Shows the text for each result; a success also marks the item finished and reports the task
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        DownloadResult downloadResult = (DownloadResult) this.L$0;
        DownloadState downloadState = this.$downloadState;
        Context context = downloadState.context;
        g0_2 title = downloadState.title;
        // The branches are exclusive, and each sets title from a string resource through the
        // state's context.
        if (downloadResult instanceof Pending) {
            String string = context.getString(2131689830);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            title.setValue(string);
        } else if (downloadResult instanceof Paused) {
            String string2 = context.getString(2131689836);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            title.setValue(string2);
        } else if (downloadResult instanceof Completed) {
            String string3 = context.getString(2131689567);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            title.setValue(string3);
        } else if (downloadResult instanceof Failed) {
            String string4 = context.getString(2131689801);
            Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
            title.setValue(string4);
        } else if (downloadResult instanceof Cancelled) {
            String string5 = context.getString(2131689799);
            Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
            title.setValue(string5);
        } else if (downloadResult instanceof Success) {
            String string6 = context.getString(2131689541);
            Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
            title.setValue(string6);
            // finished is set before onSucceed runs, so any later click takes the DownloadRunner
            // path in DownloadStarter.
            downloadState.finished.setValue(Boolean.TRUE);
            this.$onSucceed.invoke(downloadState.task);
        } else {
            // A DownloadResult subtype not listed above throws here, so a new subtype needs its
            // own branch.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
