// Stand-in: WorkManager's deduplicating mapping observer (LiveDataUtils) under its shrunk name; maps each value on the task thread and posts it to the target.
package X3;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public final class f implements Observer<Object> {
    public final W3.i executor;
    public final Object lock;
    public final A2.a_2 mapper;
    public final MutableLiveData target;

    public f(W3.i executor, Object lock, A2.a_2 mapper, MutableLiveData target) {
        this.executor = executor;
        this.lock = lock;
        this.mapper = mapper;
        this.target = target;
    }

    @Override
    public void onChanged(Object value) {
        executor.executeOnTaskThread(() -> {
            synchronized (lock) {
                target.postValue(mapper.apply(value));
            }
        });
    }
}
