// Stand-in: foundation's rememberScrollState and verticalScroll under an invented name; the same as w4.b_2.
package scroll;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Scrolling {
    private Scrolling() {}

    public static t.z0_2 rememberState(Composer composer) {
        return w4.b_2.g(composer);
    }

    public static ui.BaseModifier scrollable(Modifier modifier, t.z0_2 state, boolean enabled) {
        return h0.r_2.of(w4.b_2.h(modifier, state, enabled));
    }
}
