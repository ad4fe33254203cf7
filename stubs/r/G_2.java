// Stand-in: animation's ExitTransitionImpl under its shrunk name; real is the real slideOut built from the data's slide.
package r;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class G_2 {
    public final ExitTransition real;

    public G_2(Q data) {
        real = EnterExitTransitionKt.slideOut((FiniteAnimationSpec) data.slide.animationSpec.real, (Function1) data.slide.slideOffset);
    }
}
