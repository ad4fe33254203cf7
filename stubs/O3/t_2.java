// Stand-in: WorkManager's WorkManagerImpl under its shrunk name; l0 is getInstance, e the work database (C is workSpecDao), f the task executor.
package O3;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

public final class t_2 {
    public final WorkManagerImpl real;
    public final Db e;
    public final W3.i f;

    private t_2(WorkManagerImpl real) {
        this.real = real;
        this.e = new Db(real.getWorkDatabase());
        this.f = new W3.i(real.getWorkTaskExecutor());
    }

    public static t_2 l0(Context context) {
        return new t_2(WorkManagerImpl.getInstance(context));
    }

    /** WorkDatabase as the callers reach it. */
    public static final class Db {
        public final WorkDatabase real;

        Db(WorkDatabase real) {
            this.real = real;
        }

        public W3.s_2 C() {
            return new W3.s_2(real, real.workSpecDao());
        }
    }
}
