// Stand-in: material3 Tab under a shrunk name; hands on to the real Tab(selected, onClick, text).
package S;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class h4_2 {
    static final Method TAB = Mangled.find(TabKt.class, "Tab-wqdebIU", boolean.class, Function0.class, Modifier.class,
            boolean.class, Function2.class, Function2.class, long.class, long.class, MutableInteractionSource.class, Composer.class,
            int.class, int.class);

    private h4_2() {}

    /** Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor); all but selected, onClick and text are defaults. */
    public static void b(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, Composer composer, int changed) {
        // The mask sets modifier, enabled and both content colors to defaults, so the values
        // passed for them are dropped.
        Mangled.call(TAB, null, selected, onClick, Slot.m(modifier), enabled, Slot.c2(text), null, selectedContentColor,
                unselectedContentColor, null, composer, changed, 4 | 8 | 32 | 64 | 128 | 256);
    }
}
