// Stand-in: DisposableEffectImpl (package-private in the runtime) under its shrunk name: runs the effect when remembered, disposes its result when forgotten.
package V;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public class D_2 implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult result;

    public D_2(Function1 effect) {
        this.effect = effect;
    }

    @Override public void onRemembered() { result = (DisposableEffectResult) effect.invoke(new F_2()); }
    @Override public void onForgotten() { if (result != null) result.dispose(); result = null; }
    @Override public void onAbandoned() { }
}
