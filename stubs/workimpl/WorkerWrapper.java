// Stand-in: WorkManager's WorkerWrapper under an invented name; workSpec is the spec it runs.
package workimpl;

public final class WorkerWrapper {
    public final workmodel.WorkSpec workSpec;

    public WorkerWrapper(workmodel.WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
