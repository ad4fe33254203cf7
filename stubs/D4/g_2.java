// Stand-in: an R8-merged lambda class of material-color-utilities' MaterialDynamicColors; each case hands on to the real palette, tone or background function of the color it belongs to.
package D4;

import com.materialkolor.dynamiccolor.MaterialDynamicColors;
import com.materialkolor.scheme.DynamicScheme;
import kotlin.jvm.functions.Function1;

/**
 * Maps a case number to one MaterialDynamicColors role's palette, tone or background function and
 * runs it on the given scheme. The int-only constructor takes its colors from a new L4.f. Cases 4,
 * 5, 8, 9, 24, 26 and any above 29 throw IllegalArgumentException.
 */
public class g_2 implements Function1<DynamicScheme, Object> {
    private final MaterialDynamicColors m;
    private final int n;

    public g_2(int n) {
        this(new L4.f(), n);
    }

    public g_2(L4.f colors, int n) {
        this.m = colors.real;
        this.n = n;
    }

    @Override
    public Object invoke(DynamicScheme s) {
        switch (n) {
            case 0: return m.surfaceVariant().getPalette().invoke(s);
            case 1: return m.surfaceVariant().getTone().invoke(s);
            case 2: return m.surfaceContainerHighest().getPalette().invoke(s);
            case 3: return m.surfaceContainerHighest().getTone().invoke(s);
            case 6: return m.onSecondary().getPalette().invoke(s);
            case 7: return m.onSecondary().getTone().invoke(s);
            case 10: return m.surfaceContainerLowest().getPalette().invoke(s);
            case 11: return m.surfaceContainerLowest().getTone().invoke(s);
            case 12: return m.outline().getPalette().invoke(s);
            case 13: return m.outline().getTone().invoke(s);
            case 14: return m.surfaceTint().getPalette().invoke(s);
            case 15: return m.surfaceTint().getTone().invoke(s);
            case 16: return m.onSurface().getPalette().invoke(s);
            case 17: return m.inverseOnSurface().getPalette().invoke(s);
            case 18: return m.inverseOnSurface().getTone().invoke(s);
            case 19: return m.inverseOnSurface().getBackground().invoke(s);
            case 20: return m.onTertiaryContainer().getPalette().invoke(s);
            case 21: return m.onTertiaryContainer().getTone().invoke(s);
            case 22: return m.onSecondaryContainer().getPalette().invoke(s);
            case 23: return m.onSecondaryContainer().getTone().invoke(s);
            case 25: return m.onSurface().getTone().invoke(s);
            case 27: return m.surfaceContainer().getPalette().invoke(s);
            case 28: return m.surfaceContainer().getTone().invoke(s);
            case 29: return m.onSurfaceVariant().getPalette().invoke(s);
            default: throw new IllegalArgumentException("case " + n);
        }
    }
}
