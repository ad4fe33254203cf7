/*
 * Keeps one ThemeDefaults.themeContent call's content and change bits, and replays the call with a
 * new composer.
 */
package app.theme;

/** Restart block of ThemeDefaults.themeContent (kind 0). */
public final class ThemeContentRestart implements R6.e_2 {
    public final int changed;
    public final int kind;
    public final d0.d_2 content;

    public ThemeContentRestart(int changed, int kind, d0.d_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object l(Object composer, Object force) {
        ((Integer) force).intValue();
        // The saved bits go back with the lowest one forced on, so themeContent runs instead of
        // skipping.
        ThemeDefaults.themeContent(content, (V.o) composer, V.b_2.y(changed | 1));
        return C6.B_2.a;
    }
}
