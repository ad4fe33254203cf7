// Stand-in: a merged shrunk name: WorkManager's TaskExecutor (hands on to the real one) and navigation's route builder (o serializer, q path, e adds a query argument).
package W3;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.concurrent.Executor;

public class i<T> implements TaskExecutor {
    public TaskExecutor real;
    public Object o;
    public Object q;
    public String query = "";

    public i(TaskExecutor real) {
        this.real = real;
    }

    @Override
    public Executor getMainThreadExecutor() {
        return real.getMainThreadExecutor();
    }

    @Override
    public SerialExecutor getSerialTaskExecutor() {
        return real.getSerialTaskExecutor();
    }

    public void e(String name, String value) {
        query += (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
