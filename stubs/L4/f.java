// Stand-in: material-color-utilities' MaterialDynamicColors under its shrunk name; real is the real one, each member wraps the real color.
package L4;

import D4.c_2;
import com.materialkolor.dynamiccolor.MaterialDynamicColors;

public class f {
    public final MaterialDynamicColors real = new MaterialDynamicColors();

    public c_2 t() { return new c_2(real.primary()); }
    public c_2 u() { return new c_2(real.primaryContainer()); }
    public c_2 v() { return new c_2(real.secondary()); }
    public c_2 w() { return new c_2(real.secondaryContainer()); }
    public c_2 x() { return new c_2(real.tertiary()); }
    public c_2 y() { return new c_2(real.tertiaryContainer()); }
    public c_2 j() { return new c_2(real.error()); }
    public c_2 k() { return new c_2(real.errorContainer()); }
}
