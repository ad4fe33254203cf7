// Stand-in: material3 TopAppBar under a shrunk name; hands on to the real TopAppBar with the callers' masks.
package S;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class D_2 {
    static final Method BAR = Mangled.find(AppBarKt.class, "TopAppBar-GHTll3U", Function2.class, Modifier.class, Function2.class,
            Function3.class, float.class, WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class, Composer.class,
            int.class, int.class);

    private D_2() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void c(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            WindowInsets windowInsets, L4_2 colors, Composer composer, int changed, int defaults) {
        // scrollBehavior is always null with bit 7 of defaults forced on, so the bar never takes a
        // scroll behavior, unlike TopAppBar, which accepts one from its caller.
        Mangled.call(BAR, null, Slot.c2(title), Slot.m(modifier), Slot.c2(navigationIcon), Slot.c3(actions, z.W_2::of),
                expandedHeight, windowInsets, colors == null ? null : colors.real(), null, composer, changed, defaults | 128);
    }
}
