/*
 * Stores the theme flags, colour scheme and content of one ThemeDefaults.applyColorScheme call and
 * replays it with a new composer, applying the same scheme again.
 */
package app.theme;

/** Restart block of ThemeDefaults.applyColorScheme. */
public final class ApplyColorSchemeRestart implements R6.e_2 {
    public final boolean darkTheme;
    public final S.k0_2 colorScheme;
    public final boolean dynamicColor;
    public final d0.d_2 content;
    /**
     * The first call's change bits. On replay they are passed with the lowest bit set so the call
     * runs rather than skipping.
     */
    public final int changed;

    public ApplyColorSchemeRestart(boolean darkTheme, S.k0_2 colorScheme, boolean dynamicColor, d0.d_2 content, int changed) {
        this.darkTheme = darkTheme;
        this.colorScheme = colorScheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object force) {
        ((Integer) force).intValue();
        // The incoming int is only unboxed; applyColorScheme gets the saved bits.
        ThemeDefaults.applyColorScheme(darkTheme, colorScheme, dynamicColor, content, (V.o) composer, V.b_2.y(changed | 1));
        return C6.B_2.a;
    }
}
