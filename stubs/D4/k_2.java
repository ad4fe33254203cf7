// Stand-in: material-color-utilities' TonalPalette under its shrunk name; a is fromHueAndChroma.
package D4;

import com.materialkolor.palettes.TonalPalette;

public class k_2 {
    public static TonalPalette a(double hue, double chroma) {
        return TonalPalette.Companion.fromHueAndChroma(hue, chroma);
    }
}
