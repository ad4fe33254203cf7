// Stand-in: animation's AnimatedVisibility (MutableTransitionState form) under a shrunk name; hands on to the real one.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {}

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content); a null label takes the real default; content is a d0.d_2. */
    @SuppressWarnings("unchecked")
    public static void b(s.L_2 visibleState, Modifier modifier, r.F_2 enter, r.G_2 exit, String label, Function3 content,
            Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility((androidx.compose.animation.core.MutableTransitionState<Boolean>) (Object) visibleState.real,
                S.Slot.m(modifier), enter.real, exit.real, label, content, composer, changed,
                label == null ? 16 : 0);
    }
}
