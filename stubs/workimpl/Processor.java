// Stand-in: WorkManager's Processor under an invented name, with the state its foreground move reads: lock, the enqueued and foreground workers, the wake lock.
package workimpl;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public final class Processor {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("Processor");

    public final Context context;
    public final Object lock = new Object();
    public final Map<String, WorkerWrapper> enqueuedWorkers = new HashMap<>();
    public final Map<String, WorkerWrapper> foregroundWorkers = new HashMap<>();
    public PowerManager.WakeLock wakeLock;

    public Processor(Context context) {
        this.context = context;
    }
}
