/*
 * Each call of onCoverClick builds a new value from 0.3; nothing is cached.
 */
package app.series.ui;

/** Fixed callbacks of the detail screen: onCoverClick gives the tint laid over the header cover (black at 30 %). */
public final class DetailCallbacks {
    public static final R6.a_2 onCoverClick = () -> new o0.q_2(o0.q_2.b(0.3F, o0.q_2.b));

    private DetailCallbacks() {
    }
}
