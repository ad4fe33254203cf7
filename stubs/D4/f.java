// Stand-in: an R8-merged lambda class of material-color-utilities' MaterialDynamicColors: the background of an on-color, handed on to the real color of that role.
package D4;

import com.materialkolor.dynamiccolor.MaterialDynamicColors;
import com.materialkolor.scheme.DynamicScheme;
import kotlin.jvm.functions.Function1;

public class f implements Function1<DynamicScheme, Object> {
    private final MaterialDynamicColors m;
    private final int n;

    public f(L4.f colors, int n) {
        this.m = colors.real;
        this.n = n;
    }

    @Override
    public Object invoke(DynamicScheme s) {
        switch (n) {
            case 2: return m.primary();
            case 3: return m.error();
            case 4: return m.primaryContainer();
            case 6: return m.tertiary();
            case 7: return m.secondary();
            case 9: return m.tertiaryContainer();
            case 10: return m.secondaryContainer();
            case 12: return m.errorContainer();
            default: throw new IllegalArgumentException("case " + n);
        }
    }
}
