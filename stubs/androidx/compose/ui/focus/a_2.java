// Stand-in: Compose's FocusRequesterModifierKt under a shrunk name: a is focusRequester(requester).
package androidx.compose.ui.focus;

public final class a_2 {
    public static ui.BaseModifier a(androidx.compose.ui.Modifier modifier, Object requester) {
        return h0.r_2.of(FocusRequesterModifierKt.focusRequester(h0.r_2.unwrap(modifier),
                requester instanceof focus.FocusRequester ? ((focus.FocusRequester) requester).requester : (FocusRequester) requester));
    }
}
