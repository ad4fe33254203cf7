// Stand-in: material3 LinearProgressIndicator under an invented name; hands on to the real one with the callers' masks.
package material;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressBars {
    public static void linear(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, Composer composer, int changed, int defaults) {
        S.Mangled.call(S.Mangled.find(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", Function0.class,
                Modifier.class, long.class, long.class, int.class, float.class, Function1.class, Composer.class, int.class,
                int.class), null, progress, S.Slot.m(modifier), color, trackColor, strokeCap, gapSize, drawStopIndicator, composer,
                changed, defaults);
    }
}
