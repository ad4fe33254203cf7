/*
 * Captures every argument of one ProgressSection call so the same call can run again with a new
 * composer. Compose invokes l with that composer; the changed value it hands over is unboxed but
 * not passed on.
 */
package app.player;

/** Restart block of PlayerOverlayKt.ProgressSection. */
public final class ProgressSectionRestart implements R6.e_2 {
    public final h0.r_2 modifier;
    public final long color;
    public final PlayerStateController state;
    public final boolean danmakuEnabled;
    public final R6.a_2 onPrev;
    public final R6.c_2 onDanmakuToggle;
    public final int changed;

    public ProgressSectionRestart(h0.r_2 modifier, long color, PlayerStateController state, boolean danmakuEnabled, R6.a_2 onPrev,
            R6.c_2 onDanmakuToggle, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.state = state;
        this.danmakuEnabled = danmakuEnabled;
        this.onPrev = onPrev;
        this.onDanmakuToggle = onDanmakuToggle;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Passes the stored changed flags with the low bit set, through V.b_2.y, instead of the
        // value l was handed.
        PlayerOverlayKt.ProgressSection(modifier, color, state, danmakuEnabled, onPrev, onDanmakuToggle, (V.o) composerArg, V.b_2.y(changed | 1));
        return C6.B_2.a;
    }
}
