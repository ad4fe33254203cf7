package app.player;

/** Click handlers of the overlay: 0 runs the given action (the back button). */
public final class ClickAction implements R6.a_2 {
    public final int kind;
    public final R6.a_2 action;

    public ClickAction(int kind, R6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object c() {
        action.c();
        return C6.B_2.a;
    }
}
