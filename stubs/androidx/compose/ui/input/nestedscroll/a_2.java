// Stand-in: ui's Modifier.nestedScroll under a shrunk name; hands on to the real one.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    public static h0.r_2 a(Modifier modifier, nested.ScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return h0.r_2.of(NestedScrollModifierKt.nestedScroll(h0.r_2.unwrap(modifier), connection.real, dispatcher));
    }
}
