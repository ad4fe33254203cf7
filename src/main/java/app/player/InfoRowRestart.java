package app.player;

/** Restart block of PlayerOverlayKt.InfoRow. */
public final class InfoRowRestart implements R6.e_2 {
    public final String label;
    public final boolean value;
    public final R6.a_2 onToggle;
    public final int changed;
    public final int kind;

    public InfoRowRestart(String label, boolean value, R6.a_2 onToggle, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        PlayerOverlayKt.InfoRow(label, value, onToggle, (V.o) obj, V.b_2.y(changed | 1));
        return C6.B_2.a;
    }
}
