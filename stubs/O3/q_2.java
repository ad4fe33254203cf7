// Stand-in: WorkManager's WorkContinuationImpl under its shrunk name; the policy is ExistingWorkPolicy's ordinal + 1, Y is enqueue.
package O3;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    public final WorkContinuationImpl real;

    public q_2(t_2 workManager, String name, int policy, List<N3.z_2> requests) {
        List<WorkRequest> realRequests = new ArrayList<>();
        for (N3.z_2 request : requests) {
            realRequests.add(request.real);
        }
        this.real = new WorkContinuationImpl(workManager.real, name, ExistingWorkPolicy.values()[policy - 1], realRequests);
    }

    public void Y() {
        real.enqueue();
    }
}
