// Stand-in: material3 Text under its shrunk name; hands on to the real Text with the callers' masks.
package S;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class F4_2 {
    static final Method TEXT = Mangled.find(TextKt.class, "Text--4IGK_g", String.class, Modifier.class, long.class, long.class,
            FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class,
            int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class,
            int.class);

    private F4_2() {}

    /** Text(text, modifier, color, fontSize, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, c1.l_2 textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        // fontStyle, fontWeight, fontFamily and onTextLayout are always null, so the first three
        // can come only from style, unlike Text, which accepts all four from its caller.
        Mangled.call(TEXT, null, text, Slot.m(modifier), color, fontSize, null, null, null, letterSpacing,
                textDecoration == null ? null : textDecoration.real, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                null, style == null ? null : style.real, composer, changed, changed1, defaults);
    }
}
