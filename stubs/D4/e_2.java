// Stand-in: an R8-merged lambda class of material-color-utilities' MaterialDynamicColors; each case hands on to the real palette, tone or background function of the color it belongs to.
package D4;

import com.materialkolor.dynamiccolor.MaterialDynamicColors;
import com.materialkolor.scheme.DynamicScheme;
import kotlin.jvm.functions.Function1;

/**
 * Maps a case number to one MaterialDynamicColors role's palette, tone or background function and
 * runs it on the given scheme. The int-only constructor takes its colors from a new L4.f. Case
 * numbers 3 to 6, and any above 29, throw IllegalArgumentException.
 */
public class e_2 implements Function1<DynamicScheme, Object> {
    private final MaterialDynamicColors m;
    private final int n;

    public e_2(int n) {
        this(new L4.f(), n);
    }

    public e_2(L4.f colors, int n) {
        this.m = colors.real;
        this.n = n;
    }

    @Override
    public Object invoke(DynamicScheme s) {
        switch (n) {
            case 0: return m.surface().getPalette().invoke(s);
            case 1: return m.surfaceContainerLow().getPalette().invoke(s);
            case 2: return m.surfaceContainerLow().getTone().invoke(s);
            case 7: return m.background().getPalette().invoke(s);
            case 8: return m.background().getTone().invoke(s);
            case 9: return m.surface().getTone().invoke(s);
            case 10: return m.surfaceContainerHigh().getPalette().invoke(s);
            case 11: return m.surfaceContainerHigh().getTone().invoke(s);
            case 12: return m.onBackground().getPalette().invoke(s);
            case 13: return m.onBackground().getTone().invoke(s);
            case 14: return m.onBackground().getBackground().invoke(s);
            case 15: return m.outlineVariant().getPalette().invoke(s);
            case 16: return m.outlineVariant().getTone().invoke(s);
            case 17: return m.surfaceBright().getPalette().invoke(s);
            case 18: return m.surfaceBright().getTone().invoke(s);
            case 19: return m.onPrimary().getPalette().invoke(s);
            case 20: return m.onTertiary().getPalette().invoke(s);
            case 21: return m.onPrimary().getTone().invoke(s);
            case 22: return m.inversePrimary().getPalette().invoke(s);
            case 23: return m.inversePrimary().getTone().invoke(s);
            case 24: return m.inversePrimary().getBackground().invoke(s);
            case 25: return m.onError().getPalette().invoke(s);
            case 26: return m.onError().getTone().invoke(s);
            case 27: return m.onPrimaryContainer().getPalette().invoke(s);
            case 28: return m.onPrimaryContainer().getTone().invoke(s);
            case 29: return m.onTertiary().getTone().invoke(s);
            default: throw new IllegalArgumentException("case " + n);
        }
    }
}
