// Stand-in: animation-core's spec builders under a shrunk name; r is tween, q the slide transitions' spring (stiffness MediumLow), with the callers' default masks.
package s;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.unit.IntOffset;

public final class d_2 {
    private d_2() {}

    public static TweenSpec r(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return (TweenSpec) S.Mangled.call(S.Mangled.find(AnimationSpecKt.class, "tween$default", int.class, int.class, Easing.class,
                int.class, Object.class), null, durationMillis, delayMillis, easing, defaults, null);
    }

    public static h0_2 q(int defaults, d1.j_2 visibilityThreshold) {
        // Unlike spring, q fixes stiffness at StiffnessMediumLow and damping ratio at 0f, unless
        // bits of defaults swap them for spring's own.
        return new h0_2((SpringSpec) S.Mangled.call(S.Mangled.find(AnimationSpecKt.class, "spring$default", float.class, float.class,
                Object.class, int.class, Object.class), null, 0f, Spring.StiffnessMediumLow, S.Mangled.call(S.Mangled.find(IntOffset.class,
                "box-impl", long.class), null, visibilityThreshold.a), defaults, null));
    }
}
