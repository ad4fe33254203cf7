/*
 * Returns Unit without composing anything and ignores both arguments.
 */
package app.danmaku;

/** Composable content that shows nothing. */
public final class NoopLambda implements R6.e_2 {
    @Override
    public final Object l(Object composer, Object changed) {
        return C6.B_2.a;
    }
}
