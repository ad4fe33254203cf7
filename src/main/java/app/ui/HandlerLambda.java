package app.ui;

/** The top bar's link action (kind 0): opens the given address with the URI handler. */
public final class HandlerLambda implements R6.c_2 {
    public final int kind;
    public final H0.i0_2 handler;

    public HandlerLambda(int kind, H0.i0_2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object b(Object uri) {
        handler.a((String) uri);
        return C6.B_2.a;
    }
}
