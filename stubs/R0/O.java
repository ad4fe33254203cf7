// Stand-in: Compose's TextStyle under its shrunk name; holds the real androidx.compose.ui.text.TextStyle.
package R0;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class O extends textstyle.ContentColor {
    public O(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, fontFamily, textDecoration, textAlign, lineHeight) with the real default mask. */
    public O(long color, long fontSize, V0.k_2 fontWeight, long letterSpacing, FontFamily fontFamily, c1.l_2 textDecoration,
            int textAlign, long lineHeight, int mask) {
        // Only eight values come from the caller; the other slots get null or zero and need their
        // mask bits set to take TextStyle's defaults, or else, for example, background is 0 rather
        // than Color.Unspecified.
        this((androidx.compose.ui.text.TextStyle) S.Mangled.make(androidx.compose.ui.text.TextStyle.class, new Class<?>[] {
                long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class,
                long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class,
                Shadow.class, DrawStyle.class, int.class, int.class, long.class, TextIndent.class, PlatformTextStyle.class,
                LineHeightStyle.class, int.class, int.class, TextMotion.class, int.class, DefaultConstructorMarker.class},
                color, fontSize, fontWeight == null ? null : fontWeight.real, null, null, fontFamily, null, letterSpacing, null, null,
                null, 0L, textDecoration == null ? null : textDecoration.real, null, null, textAlign, 0, lineHeight, null, null, null,
                0, 0, null, mask, null));
    }
}
