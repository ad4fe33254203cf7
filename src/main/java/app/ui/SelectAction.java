package app.ui;

/** Selection actions of the player's menus: 15 opens the video's episode choice (sets its state true). */
public final class SelectAction implements R6.a_2 {
    public final int kind;
    public final Object video;
    public final V.Y_2 state;

    public SelectAction(int kind, Object video, V.Y_2 state) {
        this.kind = kind;
        this.video = video;
        this.state = state;
    }

    @Override
    public final Object c() {
        state.setValue(Boolean.TRUE);
        return C6.B_2.a;
    }
}
