// Stand-in: animation-core's MutableTransitionState under its shrunk name; real is the real state, p its targetState MutableState.
package s;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.MutableState;

public final class L_2 {
    public final MutableTransitionState<Object> real;
    public final MutableState<Object> p;

    @SuppressWarnings("unchecked")
    public L_2(Object initialState) {
        real = new MutableTransitionState<>(initialState);
        try {
            java.lang.reflect.Field f = MutableTransitionState.class.getDeclaredField("targetState$delegate");
            f.setAccessible(true);
            p = (MutableState<Object>) f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
