// Stand-in: material3 CircularProgressIndicator under an invented name; hands on to the real one, every parameter a default.
package material;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicators {
    public static void progressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed) {
        // Mask 31 covers all five, so passed arguments never take effect.
        S.Mangled.call(S.Mangled.find(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", Modifier.class, long.class,
                float.class, long.class, int.class, Composer.class, int.class, int.class), null, S.Slot.m(modifier), color,
                strokeWidth, trackColor, strokeCap, composer, changed, 31);
    }
}
