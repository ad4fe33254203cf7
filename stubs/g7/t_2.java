// Stand-in: kotlinx-coroutines' onEach flow under its shrunk name; hands on to FlowKt.onEach.
package g7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class t_2 implements Flow {
    private final Flow flow;

    public t_2(Flow upstream, kotlin.jvm.functions.Function2 action) {
        this.flow = FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
