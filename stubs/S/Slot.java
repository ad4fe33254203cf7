// Stand-in helper: hands the project's composable lambdas to real Material slots, composer wrapped in V.o and receiver scope adapted.
package S;

import java.util.function.UnaryOperator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Slot {
    private Slot() {}

    public static Function2 c2(Object f) {
        if (f == null) return null;
        Function2 g = (Function2) f;
        return (c, changed) -> g.invoke(V.o.of((androidx.compose.runtime.Composer) c), changed);
    }

    public static Function3 c3(Object f, UnaryOperator<Object> scope) {
        if (f == null) return null;
        Function3 g = (Function3) f;
        return (s, c, changed) -> g.invoke(scope.apply(s), V.o.of((androidx.compose.runtime.Composer) c), changed);
    }

    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier m) {
        return m == null ? null : h0.r_2.unwrap(m);
    }
}
