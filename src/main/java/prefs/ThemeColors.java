/*
 * Keeps eight fixed colour values in one shared array; the private constructor stops the class
 * from being instantiated.
 */
package prefs;

/** The custom theme colours the settings page offers (ARGB), the app's default first. */
public final class ThemeColors {
    public static final Integer[] VALUES = {0xFF6750A4, 0xFF0061A4, 0xFF006E1C, 0xFF984061, 0xFF8B5000, 0xFF006A6A, 0xFFB3261E, 0xFF5B5F71};

    private ThemeColors() {
    }
}
