// Stand-in: WorkManager's WorkSpecKt.generationalId under an invented name.
package work;

import androidx.work.impl.model.WorkSpecKt;

import workmodel.GenerationalId;
import workmodel.WorkSpec;

public final class SpecIds {
    public static GenerationalId generationalId(WorkSpec spec) {
        return new GenerationalId(WorkSpecKt.generationalId(spec.real));
    }
}
