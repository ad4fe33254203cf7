// Stand-in: Room's tracking LiveData under its shrunk name; hands on to the real tracker's LiveData for the tables and callable.
package u3;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.Callable;

public final class q_2 extends androidx.lifecycle.D_2 {
    private final LiveData<Object> source;
    private final Observer<Object> forward = this::postValue;

    public q_2(w_2 db, W3.c_2 container, String[] tables, Callable<Object> callable) {
        // Ignores container, and always passes inTransaction as false.
        this.source = db.real.getInvalidationTracker().createLiveData(tables, false, callable);
    }

    @Override
    protected void onActive() {
        source.observeForever(forward);
    }

    @Override
    protected void onInactive() {
        source.removeObserver(forward);
    }
}
