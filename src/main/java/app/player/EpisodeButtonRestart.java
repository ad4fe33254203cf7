package app.player;

/** Restart block of PlayerOverlayKt.EpisodeButton. */
public final class EpisodeButtonRestart implements R6.e_2 {
    public final boolean active;
    public final R6.a_2 onClick;
    public final int changed;

    public EpisodeButtonRestart(boolean active, R6.a_2 onClick, int changed) {
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        PlayerOverlayKt.EpisodeButton(active, onClick, (V.o) obj, V.b_2.y(changed | 1));
        return C6.B_2.a;
    }
}
