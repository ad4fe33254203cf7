// Stand-in: the Job that launch returns, under its shrunk name; hands on to the real kotlinx.coroutines.Job.
package d7;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class v0_2 implements o0_2 {
    public final Job job;

    public v0_2(Job job) {
        this.job = job;
    }

    @Override
    public void g(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public kotlinx.coroutines.DisposableHandle A(kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
