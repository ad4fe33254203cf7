// Stand-in: material-color-utilities' DynamicColor under its shrunk name (no second background, no opacity); real is the real DynamicColor.
package D4;

import com.materialkolor.dynamiccolor.DynamicColor;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    public final DynamicColor real;

    public c_2(DynamicColor real) {
        this.real = real;
    }

    public c_2(String name, Function1 palette, Function1 tone, boolean isBackground, Function1 background, b_2 contrastCurve, Function1 toneDeltaPair) {
        this(new DynamicColor(name, palette, tone, isBackground, background, null, contrastCurve == null ? null : contrastCurve.real, toneDeltaPair, null));
    }
}
