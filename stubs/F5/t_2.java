// Stand-in: kotlinx-coroutines' flow { } builder (SafeFlow) under its shrunk name; hands on to FlowKt.flow.
package F5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class t_2 implements Flow {
    private final Flow flow;

    public t_2(kotlin.jvm.functions.Function2 block) {
        this.flow = kotlinx.coroutines.flow.FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
