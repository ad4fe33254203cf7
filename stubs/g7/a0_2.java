// Stand-in: kotlinx-coroutines' flow functions under a shrunk name: c MutableStateFlow(), r launchIn, s mapLatest.
package g7;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class a0_2 {
    public static n0_2 c(Object value) {
        return new n0_2.Of(StateFlowKt.MutableStateFlow(value));
    }

    public static d7.v0_2 r(Flow flow, CoroutineScope scope) {
        return new d7.v0_2(FlowKt.launchIn(flow, scope));
    }

    public static Flow s(Flow flow, kotlin.jvm.functions.Function2 transform) {
        return FlowKt.mapLatest(flow, transform);
    }
}
