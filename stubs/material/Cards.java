// Stand-in: material3 Surface under an invented name (PlaybackScreens); hands on to the real Surface with the callers' masks.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class Cards {
    public static void card(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        // Border is never drawn: mask bit 64 defaults the seventh parameter, border, to the
        // library's null.
        S.Mangled.call(S.Mangled.find(SurfaceKt.class, "Surface-T9BRK9s", Modifier.class, Shape.class, long.class, long.class,
                float.class, float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class), null,
                S.Slot.m(modifier), shape, color, contentColor, tonalElevation, shadowElevation, null, S.Slot.c2(content), composer,
                changed, defaults | 64);
    }
}
