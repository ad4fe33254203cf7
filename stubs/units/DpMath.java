// Stand-in: Compose's Dp equals/toString under an invented name.
package units;

public final class DpMath {
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
