// Stand-in: WorkManager's WorkSpec under its shrunk name, as the request builder's settings: q expedited, r out-of-quota policy (ordinal + 1), e input data; y maps work rows to N3.F_2 through WorkSpec.WORK_INFO_MAPPER.
package W3;

import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public static final androidx.arch.core.util.Function y = rows -> {
        List<N3.F_2> infos = new ArrayList<>();
        for (WorkInfo info : WorkSpec.WORK_INFO_MAPPER.apply((List<WorkSpec.WorkInfoPojo>) rows)) {
            infos.add(new N3.F_2(info));
        }
        return infos;
    };

    public boolean q;
    public int r;
    public N3.j_2 e;
}
