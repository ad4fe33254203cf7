/*
 * Keeps one TitledRow call's arguments so Compose can run that call again with a new composer.
 */
package app.player;

/** Restart block of PlayerOverlayKt.TitledRow (kind 0 while hidden, 1 after drawing the row; both call it again the same way). */
public final class TitledRowRestart implements R6.e_2 {
    public final h0.r_2 modifier;
    public final String title;
    public final boolean hidden;
    public final R6.a_2 onBack;
    public final R6.e_2 trailing;
    public final int changed;
    public final int kind;

    public TitledRowRestart(h0.r_2 modifier, String title, boolean hidden, R6.a_2 onBack, R6.e_2 trailing, int changed, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.hidden = hidden;
        this.onBack = onBack;
        this.trailing = trailing;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The argument order follows TitledRow's parameters; the stored flags, with the low bit
        // set, are passed instead of the value l was handed.
        PlayerOverlayKt.TitledRow(modifier, title, hidden, onBack, trailing, (V.o) composerArg, V.b_2.y(changed | 1));
        return C6.B_2.a;
    }
}
