package app.common;

/** Click handler of the home screen's title (kind 2) and info card (kind 3): runs the given action. */
public final class ClickLambda implements R6.a_2 {
    public final int kind;
    public final R6.a_2 action;

    public ClickLambda(int kind, R6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object c() {
        this.action.c();
        return C6.B_2.a;
    }
}
