package app.player;

/** Restart block of PlayerOverlayKt.ControlsLayout. */
public final class ControlsLayoutRestart implements R6.e_2 {
    public final boolean isPlaying;
    public final boolean canPrev;
    public final R6.a_2 onPlayPause;
    public final R6.a_2 onPrev;
    public final R6.c_2 consumer;
    public final String selectedSpeed;
    public final String selectedSize;
    public final R6.a_2 onResize;
    public final R6.a_2 onSwitchPage;
    public final R6.a_2 onShowEpisode;
    public final int changed;

    public ControlsLayoutRestart(boolean isPlaying, boolean canPrev, R6.a_2 onPlayPause, R6.a_2 onPrev, R6.c_2 consumer,
            String selectedSpeed, String selectedSize, R6.a_2 onResize, R6.a_2 onSwitchPage, R6.a_2 onShowEpisode, int changed) {
        this.isPlaying = isPlaying;
        this.canPrev = canPrev;
        this.onPlayPause = onPlayPause;
        this.onPrev = onPrev;
        this.consumer = consumer;
        this.selectedSpeed = selectedSpeed;
        this.selectedSize = selectedSize;
        this.onResize = onResize;
        this.onSwitchPage = onSwitchPage;
        this.onShowEpisode = onShowEpisode;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        PlayerOverlayKt.ControlsLayout(isPlaying, canPrev, onPlayPause, onPrev, consumer, selectedSpeed, selectedSize, onResize,
                onSwitchPage, onShowEpisode, (V.o) obj, V.b_2.y(changed | 1));
        return C6.B_2.a;
    }
}
