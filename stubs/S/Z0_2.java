// Stand-in: material3 MaterialTheme under a shrunk name; hands on to the real one and provides the project's scheme and typography locals.
package S;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Z0_2 {
    private Z0_2() {}

    /**
     * Besides calling the real MaterialTheme, this provides m0_2.local and Q4_2.local; changed is
     * not passed on.
     */
    public static void a(k0_2 colorScheme, o3_2 shapes, P4_2 typography, Object content, Composer composer, int changed) {
        ProvidedValue[] values = {m0_2.local.provides(colorScheme), Q4_2.local.provides(typography)};
        Function2 inner = (Function2) content;
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) (c, ch) -> {
            MaterialThemeKt.MaterialTheme(colorScheme.real, shapes.real, typography.real, inner, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
