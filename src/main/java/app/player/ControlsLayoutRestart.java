/*
 * Stores one ControlsLayout call's ten arguments and its changed flags. l repeats the call with
 * them on the composer it receives, passing the stored changed with bit 0 set (so 6 becomes 7)
 * rather than the value l receives.
 */
package app.player;

/** Restart block of PlayerOverlayKt.ControlsLayout. */
public final class ControlsLayoutRestart implements R6.e_2 {
    public final boolean isPlaying;
    public final boolean danmakuEnabled;
    public final R6.a_2 onPlayPause;
    public final R6.a_2 onPrev;
    public final R6.c_2 onDanmakuToggle;
    public final String selectedSpeed;
    public final String selectedSize;
    public final R6.a_2 onShowSpeed;
    public final R6.a_2 onShowResize;
    public final R6.a_2 onShowEpisode;
    public final int changed;

    /**
     * Parameter order mirrors ControlsLayout, and neighbours share types (two booleans, two
     * Strings, three R6.a_2 callbacks), so swapped arguments still compile. Only position keeps
     * each field matched to its parameter.
     */
    public ControlsLayoutRestart(boolean isPlaying, boolean danmakuEnabled, R6.a_2 onPlayPause, R6.a_2 onPrev, R6.c_2 onDanmakuToggle,
            String selectedSpeed, String selectedSize, R6.a_2 onShowSpeed, R6.a_2 onShowResize, R6.a_2 onShowEpisode, int changed) {
        this.isPlaying = isPlaying;
        this.danmakuEnabled = danmakuEnabled;
        this.onPlayPause = onPlayPause;
        this.onPrev = onPrev;
        this.onDanmakuToggle = onDanmakuToggle;
        this.selectedSpeed = selectedSpeed;
        this.selectedSize = selectedSize;
        this.onShowSpeed = onShowSpeed;
        this.onShowResize = onShowResize;
        this.onShowEpisode = onShowEpisode;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        PlayerOverlayKt.ControlsLayout(isPlaying, danmakuEnabled, onPlayPause, onPrev, onDanmakuToggle, selectedSpeed, selectedSize, onShowSpeed,
                onShowResize, onShowEpisode, (V.o) composerArg, V.b_2.y(changed | 1));
        return C6.B_2.a;
    }
}
