// Stand-in: kotlinx-coroutines' MutableStateFlow under its shrunk name (l is updateState, k is setValue); Of hands on to a real one.
package g7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface n0_2 extends MutableStateFlow {
    default void l(Object expected, Object value) {
        // A null expected sets value outright and a failed compareAndSet is dropped, whereas
        // MutableStateFlow's compareAndSet(null, v) needs a null current value and update retries
        // until it succeeds.
        if (expected == null) setValue(value); else compareAndSet(expected, value);
    }

    default void k(Object value) {
        setValue(value);
    }

    final class Of implements flow.MutableFlow {
        private final MutableStateFlow flow;

        Of(MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override public Object getValue() { return flow.getValue(); }
        @Override public void setValue(Object value) { flow.setValue(value); }
        @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
        @Override public Object emit(Object value, Continuation completion) { return flow.emit(value, completion); }
        @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
        @Override public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
        @Override public void resetReplayCache() { flow.resetReplayCache(); }
        @Override public List getReplayCache() { return flow.getReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation completion) { return flow.collect(collector, completion); }
    }
}
