// Stand-in: material-color-utilities' SchemeVibrant (merged with DynamicScheme) under its shrunk name; h/i/j are the real scheme's hue and rotation tables.
package D4;

import com.materialkolor.palettes.TonalPalette;
import com.materialkolor.scheme.DynamicScheme;
import com.materialkolor.scheme.SchemeVibrant;
import com.materialkolor.scheme.Variant;

public class i extends DynamicScheme {
    public static final double[] h = table("HUES");
    public static final double[] i = table("SECONDARY_ROTATIONS");
    public static final double[] j = table("TERTIARY_ROTATIONS");

    public i(d_2 source, boolean isDark, TonalPalette primary, TonalPalette secondary, TonalPalette tertiary, TonalPalette neutral, TonalPalette neutralVariant) {
        // Contrast level 0 and the library's default error palette (hue 25, chroma 84).
        super(source.real, Variant.VIBRANT, isDark, 0.0, primary, secondary, tertiary, neutral, neutralVariant, TonalPalette.Companion.fromHueAndChroma(25.0, 84.0));
    }

    public static double b(d_2 source, double[] hues, double[] rotations) {
        return DynamicScheme.Companion.getRotatedHue(source.real, hues, rotations);
    }

    public int a(c_2 color) {
        return color.real.getArgb(this);
    }

    private static double[] table(String name) {
        try {
            java.lang.reflect.Field f = SchemeVibrant.class.getDeclaredField(name);
            f.setAccessible(true);
            return (double[]) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
