package app.player;

/** Restart block of PlayerOverlayKt.TitleBar. */
public final class TitleBarRestart implements R6.e_2 {
    public final PlayerStateController state;
    public final String title;
    public final long backgroundColor;
    public final long contentColor;
    public final long accentColor;
    public final boolean canPrev;
    public final R6.a_2 onBack;
    public final R6.a_2 onPrev;
    public final R6.c_2 consumer;
    public final R6.e_2 content;
    public final int changed;

    public TitleBarRestart(PlayerStateController state, String title, long backgroundColor, long contentColor, long accentColor,
            boolean canPrev, R6.a_2 onBack, R6.a_2 onPrev, R6.c_2 consumer, R6.e_2 content, int changed) {
        this.state = state;
        this.title = title;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.canPrev = canPrev;
        this.onBack = onBack;
        this.onPrev = onPrev;
        this.consumer = consumer;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        PlayerOverlayKt.TitleBar(state, title, backgroundColor, contentColor, accentColor, canPrev, onBack, onPrev, consumer, content,
                (V.o) obj, V.b_2.y(changed | 1));
        return C6.B_2.a;
    }
}
