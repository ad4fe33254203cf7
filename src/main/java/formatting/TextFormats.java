/*
 * Prints a byte count with one decimal in a binary unit.
 */
package formatting;

import java.util.Locale;

/** Formats a byte count for the download screen, e.g. "1.5 MB", in the style of the download speed text. */
public final class TextFormats {
    public static String format(long bytes) {
        double size = bytes;
        int unit = 0;
        // Divides by 1024 until under 1024 or at GB; for example 1536 gives 1.5 after one step,
        // printed as 1.5 KB.
        while (size >= 1024 && unit < 3) {
            size /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", size, new String[]{"B", "KB", "MB", "GB"}[unit]);
    }
}
