// Stand-in: material3 DropdownMenu (a) and DropdownMenuItem (b) under a shrunk name; hand on to the real ones with the callers' masks.
package S;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class n_2 {
    static final Method MENU = Mangled.find(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", boolean.class, Function0.class,
            Modifier.class, long.class, ScrollState.class, PopupProperties.class, Shape.class, long.class, float.class, float.class,
            BorderStroke.class, Function3.class, Composer.class, int.class, int.class, int.class);

    private n_2() {}

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState,
            PopupProperties properties, Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int defaults) {
        // Unlike the real DropdownMenu, this has no border parameter; bit 1024 is always added to
        // the mask so the border stays at its default.
        Mangled.call(MENU, null, expanded, onDismissRequest, Slot.m(modifier), offset, scrollState, properties, shape,
                containerColor, tonalElevation, shadowElevation, null, Slot.c3(content, z.t_2::of), composer, changed, 0,
                defaults | 1024);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding). */
    public static void b(Object text, Function0 onClick, Modifier modifier, Object leadingIcon, boolean enabled,
            MenuItemColors colors, PaddingValues contentPadding, Composer composer, int changed, int defaults) {
        // There is no trailingIcon or interactionSource here; bits 16 and 256 always leave both to
        // their defaults.
        AndroidMenu_androidKt.DropdownMenuItem(Slot.c2(text), onClick, Slot.m(modifier), Slot.c2(leadingIcon), null, enabled,
                colors, contentPadding, null, composer, changed, defaults | 16 | 256);
    }
}
