// Stand-in: animation's EnterTransitionImpl under its shrunk name; real is the real slideIn built from the data's slide.
package r;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class F_2 {
    public final EnterTransition real;

    public F_2(Q data) {
        real = EnterExitTransitionKt.slideIn((FiniteAnimationSpec) data.slide.animationSpec.real, (Function1) data.slide.slideOffset);
    }
}
