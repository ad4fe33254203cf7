// Stand-in: an R8-merged lambda class of material-color-utilities' MaterialDynamicColors; each case hands on to the real function of the color it belongs to, the captured form is highestSurface.
package D4;

import com.materialkolor.dynamiccolor.MaterialDynamicColors;
import com.materialkolor.scheme.DynamicScheme;
import kotlin.jvm.functions.Function1;

public class h_2 implements Function1<DynamicScheme, Object> {
    private final MaterialDynamicColors m;
    private final int n;

    public h_2(int n) {
        this.m = new L4.f().real;
        this.n = n;
    }

    public h_2(L4.f colors) {
        this.m = colors.real;
        this.n = -1;
    }

    @Override
    public Object invoke(DynamicScheme s) {
        switch (n) {
            case -1: return m.highestSurface(s);
            case 0: return m.onSurfaceVariant().getTone().invoke(s);
            case 1: return m.inverseSurface().getPalette().invoke(s);
            case 2: return m.inverseSurface().getTone().invoke(s);
            case 3: return m.onErrorContainer().getPalette().invoke(s);
            case 4: return m.onErrorContainer().getTone().invoke(s);
            case 10: return m.scrim().getPalette().invoke(s);
            case 11: return m.scrim().getTone().invoke(s);
            case 13: return m.surfaceDim().getPalette().invoke(s);
            case 15: return m.surfaceDim().getTone().invoke(s);
            default: throw new IllegalArgumentException("case " + n);
        }
    }
}
