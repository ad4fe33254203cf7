// Stand-in: WorkManager's WorkSpecDao_Impl under its shrunk name; a is the work database, real the DAO; getWorkSpec wraps the spec as workmodel.WorkSpec.
package W3;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.WorkSpecDao;

public final class s_2 {
    public final RoomDatabase a;
    public final WorkSpecDao real;

    public s_2(RoomDatabase a, WorkSpecDao real) {
        this.a = a;
        this.real = real;
    }

    public workmodel.WorkSpec getWorkSpec(String id) {
        androidx.work.impl.model.WorkSpec spec = real.getWorkSpec(id);
        return spec == null ? null : new workmodel.WorkSpec(spec);
    }
}
