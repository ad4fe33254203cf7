package app.ui;

/** Content slots of the player: 16 is the title row's trailing button, the current episode's name, which opens the episode choice. */
public final class VideoContentLambda implements R6.e_2 {
    public final VideoItem video;
    public final V.Y_2 visibleState;
    public final Object state;
    public final int kind;

    public VideoContentLambda(VideoItem video, V.Y_2 visibleState, Object state, int kind) {
        this.video = video;
        this.visibleState = visibleState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        V.o c = (V.o) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.player.PlayerOverlayKt.TextButton(video.subtitle, null, new SelectAction(15, video, visibleState), 0L, null, c, 0, 26);
        }
        return C6.B_2.a;
    }
}
