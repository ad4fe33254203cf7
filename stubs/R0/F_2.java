// Stand-in: Compose's SpanStyle under its shrunk name; holds the real androidx.compose.ui.text.SpanStyle.
package R0;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.intl.LocaleList;

public final class F_2 {
    public final SpanStyle real;

    public F_2(long color, long fontSize, V0.k_2 fontWeight, V0.i fontStyle, V0.j_2 fontSynthesis, FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, c1.a_2 baselineShift, c1.p_2 textGeometricTransform,
            LocaleList localeList, long background, c1.l_2 textDecoration, Object shadow, int mask) {
        // A shadow that isn't a Compose Shadow becomes null, and platformStyle and drawStyle are
        // always null, where SpanStyle takes all three from its caller.
        this.real = (SpanStyle) S.Mangled.make(SpanStyle.class, new Class<?>[] {long.class, long.class,
                androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontStyle.class,
                androidx.compose.ui.text.font.FontSynthesis.class, FontFamily.class, String.class, long.class,
                androidx.compose.ui.text.style.BaselineShift.class, androidx.compose.ui.text.style.TextGeometricTransform.class,
                LocaleList.class, long.class, androidx.compose.ui.text.style.TextDecoration.class, Shadow.class,
                androidx.compose.ui.text.PlatformSpanStyle.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class, int.class,
                kotlin.jvm.internal.DefaultConstructorMarker.class}, color, fontSize, fontWeight == null ? null : fontWeight.real,
                fontStyle == null ? null : fontStyle.real(), fontSynthesis == null ? null : fontSynthesis.real(), fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift == null ? null : baselineShift.real(),
                textGeometricTransform == null ? null : textGeometricTransform.real, localeList, background,
                textDecoration == null ? null : textDecoration.real, shadow instanceof Shadow ? (Shadow) shadow : null, null, null,
                mask, null);
    }
}
