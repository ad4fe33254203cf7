// Stand-in: material3 TabRow under a shrunk name; hands on to the real TabRow (modifier, content color and indicator left to their defaults).
package S;

import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class v4_2 {
    static final Method ROW = Mangled.find(TabRowKt.class, "TabRow-pAZo6Ak", int.class, Modifier.class, long.class, long.class,
            Function3.class, Function2.class, Function2.class, Composer.class, int.class, int.class);

    private v4_2() {}

    public static void a(int unused, int selectedTabIndex, int changed, long containerColor, long contentColor, Modifier modifier,
            Composer composer, Object divider, Object tabs, Object indicator, Object extra) {
        // The first argument, extra and the caller's changed are dropped; the real TabRow gets 0
        // as changed.
        Mangled.call(ROW, null, selectedTabIndex, Slot.m(modifier), containerColor, contentColor, indicator, Slot.c2(divider),
                Slot.c2(tabs), composer, 0, 2 | 8 | 16);
    }
}
