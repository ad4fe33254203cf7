/*
 * Per-value handler for download progress. create copies the handler and stores the incoming
 * DownloadProgress in progress. invokeSuspend then writes the two derived values into the shared
 * DownloadState, using the same conversion as the DownloadState constructor.
 */
package app.download2;

import app.status.DownloadProgress;
import app.util.ResultUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProgressUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the value given to create; any type other than DownloadProgress fails the cast in
     * invokeSuspend.
     */
    public Object progress;
    public final DownloadState downloadState;

    public ProgressUpdater(DownloadState downloadState, Continuation completion) {
        super(2, completion);
        this.downloadState = downloadState;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Unit unit = Unit.INSTANCE;
        ((ProgressUpdater) create((DownloadProgress) value, (Continuation) completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ProgressUpdater progressUpdater = new ProgressUpdater(this.downloadState, completion);
        progressUpdater.progress = value;
        return progressUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        DownloadProgress downloadProgress = (DownloadProgress) this.progress;
        // For example, a percent of 73 gives the fraction 0.73 here and the text "73%" below.
        this.downloadState.progress.setValue(new Float(downloadProgress.percent() * 0.01f));
        this.downloadState.percentText.setValue(downloadProgress.percent() + "%");
        return Unit.INSTANCE;
    }
}
