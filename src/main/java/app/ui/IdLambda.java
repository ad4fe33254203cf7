/*
 * Returns the unit value for every kind and ignores its composer and flags, so it composes
 * nothing.
 */
package app.ui;

/** Content slots of the danmaku composable singletons (kinds 26 to 29); no screen shows them, and they show nothing. */
public final class IdLambda implements R6.e_2 {
    public final int kind;

    public IdLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return C6.B_2.a;
    }
}
