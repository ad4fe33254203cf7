// Stand-in: WorkManager's deduplicating mapping observer (LiveDataUtils) under its shrunk name; maps each value on the task thread and posts it to the target.
package X3;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public final class f implements Observer<Object> {
    public final W3.i executor;
    public final Object lock;
    public final androidx.arch.core.util.Function mapper;
    public final MutableLiveData target;

    public f(W3.i executor, Object lock, androidx.arch.core.util.Function mapper, MutableLiveData target) {
        this.executor = executor;
        this.lock = lock;
        this.mapper = mapper;
        this.target = target;
    }

    @Override
    public void onChanged(Object value) {
        executor.executeOnTaskThread(() -> {
            synchronized (lock) {
                // Posts every mapped value in this stub, while WorkManager's observer skips one
                // equal to its last output.
                target.postValue(mapper.apply(value));
            }
        });
    }
}
