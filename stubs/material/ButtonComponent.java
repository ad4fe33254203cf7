// Stand-in: material3 Button under an invented name; hands on to the real Button with the callers' masks.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class ButtonComponent {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); the content's receiver is a RowScope. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        // The ninth parameter, interactionSource, is always defaulted: mask bit 256 marks it, so
        // the null passed is ignored.
        ButtonKt.Button(onClick, S.Slot.m(modifier), enabled, shape, colors, elevation, border, contentPadding, null,
                S.Slot.c3(content, z.W_2::of), composer, changed, defaults | 256);
    }
}
