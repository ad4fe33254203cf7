// Stand-in: animation-core's animateDpAsState under a shrunk name; hands on to the real one, its state giving d1.f values.
package s;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {}

    public static State a(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed,
            int defaults) {
        // No finishedListener here: bit 8 always forces animateDpAsState's default, null, which
        // real callers may replace.
        State real = (State) S.Mangled.call(S.Mangled.find(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI", float.class,
                AnimationSpec.class, String.class, Function1.class, Composer.class, int.class, int.class), null, targetValue,
                animationSpec, label, null, composer, changed, defaults | 8);
        return () -> d1.f.of(real.getValue());
    }
}
