// Stand-in: WorkManager's WorkInfo under its shrunk name; l is the state as ordinal + 1 (ENQUEUED 1 ... CANCELLED 6).
package N3;

import androidx.work.WorkInfo;

public final class F_2 {
    public final WorkInfo real;
    public final int l;

    public F_2(WorkInfo real) {
        this.real = real;
        this.l = real.getState().ordinal() + 1;
    }
}
