// Stand-in: a merged R8 holder of material3 functions (IconButton, TextButton, AlertDialog, dynamicTonalPalette); each hands on to the real one.
package S;

import android.content.Context;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class y2_2 {
    static final Method ALERT = Mangled.find(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", Function0.class,
            Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, Shape.class,
            long.class, long.class, long.class, long.class, float.class, DialogProperties.class, Composer.class, int.class,
            int.class, int.class);

    private y2_2() {}

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, H0_2 colors, Object content, Composer composer,
            int changed, int defaults) {
        // This IconButton takes no interactionSource; bit 16 always leaves it to the default.
        IconButtonKt.IconButton(onClick, Slot.m(modifier), enabled, colors == null ? null : colors.real(), null,
                Slot.c2(content), composer, changed, defaults | 16);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); the content's receiver is a RowScope. */
    public static void k(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, Slot.m(modifier), enabled, shape, colors, (ButtonElevation) null, (BorderStroke) null,
                contentPadding, (MutableInteractionSource) null, Slot.c3(content, z.W_2::of), composer, changed, defaults);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colors..., tonalElevation, properties). */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, DialogProperties properties, Composer composer, int changed,
            int defaults) {
        Mangled.call(ALERT, null, onDismissRequest, Slot.c2(confirmButton), Slot.m(modifier), Slot.c2(dismissButton),
                Slot.c2(icon), Slot.c2(title), Slot.c2(text), shape, containerColor, iconContentColor, titleContentColor,
                textContentColor, tonalElevation, properties, composer, changed, 0, defaults);
    }

    public static K4_2 l(Context context) {
        return new K4_2(DynamicTonalPaletteKt.dynamicTonalPalette(context));
    }
}
