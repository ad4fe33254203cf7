// Stand-in: foundation's rememberScrollState (g) and verticalScroll (h) under a shrunk name; hand on to the real ones.
package w4;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {}

    public static t.z0_2 g(Composer composer) {
        return new t.z0_2(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    public static h0.r_2 h(Modifier modifier, t.z0_2 state, boolean enabled) {
        return h0.r_2.of(ScrollKt.verticalScroll(h0.r_2.unwrap(modifier), state.real, enabled, null, false));
    }
}
