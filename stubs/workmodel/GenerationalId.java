// Stand-in: WorkManager's WorkGenerationalId under an invented name; wraps the real id.
package workmodel;

import androidx.work.impl.model.WorkGenerationalId;

public final class GenerationalId {
    public final WorkGenerationalId real;
    public final String workSpecId;
    public final int generation;

    public GenerationalId(WorkGenerationalId real) {
        this.real = real;
        this.workSpecId = real.getWorkSpecId();
        this.generation = real.getGeneration();
    }
}
