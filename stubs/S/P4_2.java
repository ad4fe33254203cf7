// Stand-in: material3 Typography under its shrunk name; fields a..o are its 15 styles in the real constructor's order, real is the real Typography.
package S;

import androidx.compose.material3.Typography;

public class P4_2 extends material.Typography {
    public final R0.O a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final Typography real;

    /** Typography(bodyLarge) with the real default mask; the other styles are the defaults. */
    public P4_2(R0.O bodyLarge, int mask) {
        this(typography(bodyLarge.real, mask));
    }

    /** The real Typography with only bodyLarge given (null leaves the defaults) and the real default mask. */
    static Typography typography(androidx.compose.ui.text.TextStyle bodyLarge, int mask) {
        Class<?>[] types = new Class<?>[17];
        java.util.Arrays.fill(types, 0, 15, androidx.compose.ui.text.TextStyle.class);
        types[15] = int.class;
        types[16] = kotlin.jvm.internal.DefaultConstructorMarker.class;
        return (Typography) Mangled.make(Typography.class, types, null, null, null, null, null, null, null, null, null, bodyLarge,
                null, null, null, null, null, mask, null);
    }

    public P4_2(Typography t) {
        real = t;
        a = new R0.O(t.getDisplayLarge());
        b = new R0.O(t.getDisplayMedium());
        c = new R0.O(t.getDisplaySmall());
        d = new R0.O(t.getHeadlineLarge());
        e = new R0.O(t.getHeadlineMedium());
        f = new R0.O(t.getHeadlineSmall());
        g = new R0.O(t.getTitleLarge());
        h = new R0.O(t.getTitleMedium());
        i = new R0.O(t.getTitleSmall());
        j = new R0.O(t.getBodyLarge());
        k = new R0.O(t.getBodyMedium());
        l = new R0.O(t.getBodySmall());
        m = new R0.O(t.getLabelLarge());
        n = new R0.O(t.getLabelMedium());
        o = new R0.O(t.getLabelSmall());
        titleStyle = g;
        subtitleStyle = l;
        bodyStyle = k;
        previewTextStyle = k;
        itemTextStyle = j;
        titleTextStyle = i;
    }
}
