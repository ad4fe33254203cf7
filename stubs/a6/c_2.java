// Stand-in: WorkManager's OneTimeWorkRequest.Builder under its shrunk name; p holds the spec settings (W3.p_2) that s (build) applies to the real builder.
package a6;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.OutOfQuotaPolicy;

public final class c_2 {
    public final OneTimeWorkRequest.Builder real;
    public final Object p = new W3.p_2();

    public c_2(Class<? extends ListenableWorker> workerClass) {
        this.real = new OneTimeWorkRequest.Builder(workerClass);
    }

    public N3.z_2 s() {
        W3.p_2 spec = (W3.p_2) p;
        if (spec.q) {
            real.setExpedited(OutOfQuotaPolicy.values()[spec.r - 1]);
        }
        if (spec.e != null) {
            real.setInputData(spec.e.real);
        }
        return new N3.z_2(real.build());
    }
}
