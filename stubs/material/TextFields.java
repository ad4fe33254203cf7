// Stand-in: material3 TextField under an invented name (TitleBarContent); hands on to the real TextField(value, onValueChange, modifier, label, placeholder, trailingIcon), the rest defaults.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;

public final class TextFields {
    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean flag, Object unused,
            Object label, Object placeholder, Object trailingIcon, Object a, Object b, Object c, int i1, int i2, Object d, Object e,
            Composer composer, int changed) {
        // Only value, onValueChange, modifier, label, placeholder and trailingIcon are passed on;
        // flag, unused, a to e, i1 and i2 are ignored.
        TextFieldKt.TextField(value, onValueChange, S.Slot.m(modifier), false, false, (TextStyle) null, S.Slot.c2(label),
                S.Slot.c2(placeholder), null, S.Slot.c2(trailingIcon), null, null, null, false, (VisualTransformation) null,
                (KeyboardOptions) null, (KeyboardActions) null, false, 0, 0, (MutableInteractionSource) null, (Shape) null,
                (TextFieldColors) null, composer, changed, 0, 0, 0x7FFD38);
    }
}
