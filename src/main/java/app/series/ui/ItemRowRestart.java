/*
 * Keeps the four arguments of one AnimeDetailKt.ItemRow call and replays that call on a new
 * composer, unchanged.
 */
package app.series.ui;

/** Restart block of AnimeDetailKt.ItemRow. */
public final class ItemRowRestart implements R6.e_2 {
    public final java.util.List data;
    public final h0.r_2 modifier;
    public final z.P contentPadding;
    public final long color;
    public final int changed;

    public ItemRowRestart(java.util.List data, h0.r_2 modifier, z.P contentPadding, long color, int changed) {
        this.data = data;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The saved change bits go back with the lowest bit set to force a run; the l argument
        // only gets unboxed.
        AnimeDetailKt.ItemRow(data, modifier, contentPadding, color, (V.o) composer, V.b_2.y(changed | 1));
        return C6.B_2.a;
    }
}
