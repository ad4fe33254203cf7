// Stand-in: foundation's Modifier.verticalScroll(state, enabled) under an invented name (the shape of w4.b_2.h, with the scroll state the home screen takes); hands on to w4.b_2.h.
package effects;

import androidx.compose.ui.Modifier;

public final class PlaceholderKt {
    private PlaceholderKt() {}

    public static h0.r_2 placeholder(Modifier modifier, t.z0_2 state, boolean enabled) {
        return w4.b_2.h(modifier, state, enabled);
    }
}
