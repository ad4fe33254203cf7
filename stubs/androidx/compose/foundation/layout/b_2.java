// Stand-in: Compose's BoxScopeInstance under a shrunk name: a is the instance, a(modifier, alignment) align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public ui.BaseModifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return h0.r_2.of(BoxScopeInstance.INSTANCE.align(h0.r_2.unwrap(modifier), alignment));
    }
}
