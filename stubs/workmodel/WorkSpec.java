// Stand-in: WorkManager's WorkSpec under an invented name; wraps the real spec, state is its state.
package workmodel;

import androidx.work.WorkInfo;

public final class WorkSpec {
    public final androidx.work.impl.model.WorkSpec real;
    public final WorkInfo.State state;

    public WorkSpec(androidx.work.impl.model.WorkSpec real) {
        this.real = real;
        this.state = real.state;
    }
}
