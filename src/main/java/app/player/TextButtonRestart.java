/*
 * Keeps one TextButton call's arguments so Compose can run the call again with a new composer;
 * defaults is passed through as it was received.
 */
package app.player;

/** Restart block of PlayerOverlayKt.TextButton. */
public final class TextButtonRestart implements R6.e_2 {
    public final String text;
    public final h0.r_2 modifier;
    public final R6.a_2 onClick;
    public final long color;
    public final R0.O style;
    public final int changed;
    public final int defaults;

    public TextButtonRestart(String text, h0.r_2 modifier, R6.a_2 onClick, long color, R0.O style, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.color = color;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changed value l is handed is ignored; the stored one, with its low bit set, goes
        // through V.b_2.y instead.
        PlayerOverlayKt.TextButton(text, modifier, onClick, color, style, (V.o) composerArg, V.b_2.y(changed | 1), defaults);
        return C6.B_2.a;
    }
}
