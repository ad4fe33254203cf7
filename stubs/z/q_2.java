// Stand-in: Compose's BoxWithConstraintsScopeImpl under its shrunk name: a density, b constraints.
package z;

/**
 * Unlike Compose's data-class scope, two of these are equal only when they are the same object,
 * and there are no maxWidth or other size getters.
 */
public final class q_2 {
    public final d1.c_2 a;
    public final long b;

    public q_2(d1.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
