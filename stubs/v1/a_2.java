// Stand-in: an ARGB colour blend under a shrunk name: c(fraction, start, end), as androidx.core's ColorUtils.blendARGB.
package v1;

public final class a_2 {
    public static int c(float fraction, int start, int end) {
        return androidx.core.graphics.ColorUtils.blendARGB(start, end, fraction);
    }
}
