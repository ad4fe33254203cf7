// Stand-in: material-color-utilities' Hct under its shrunk name; real is the real Hct, a its hue.
package D4;

import com.materialkolor.hct.Hct;

public class d_2 {
    public final Hct real;
    public final double a;

    public d_2(int argb) {
        real = Hct.Companion.fromInt(argb);
        a = real.getHue();
    }
}
