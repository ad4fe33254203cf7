// Stand-in: Compose's Color(argb: Long) under an invented name.
package graphics;

public final class ColorUtils {
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
