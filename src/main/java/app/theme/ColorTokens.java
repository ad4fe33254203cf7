/*
 * Turns six ARGB hex values into Compose colour longs once, at class load, for the primary,
 * secondary and tertiary roles of the light and dark schemes.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/** The key colours of the app's own colour schemes (when no dynamic or custom colour applies): Material's baseline purple. */
public final class ColorTokens {
    public static final long lightPrimary = ColorKt.Color(0xFF6750A4);
    public static final long lightSecondary = ColorKt.Color(0xFF625B71);
    public static final long lightTertiary = ColorKt.Color(0xFF7D5260);
    public static final long darkPrimary = ColorKt.Color(0xFFD0BCFF);
    public static final long darkSecondary = ColorKt.Color(0xFFCCC2DC);
    public static final long darkTertiary = ColorKt.Color(0xFFEFB8C8);

    /**
     * Holds only static constants, so it is never instantiated.
     */
    private ColorTokens() {
    }
}
