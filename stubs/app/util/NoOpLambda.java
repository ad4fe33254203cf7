// Stand-in: an R8-merged Kotlin lambda under an invented name; the callers use it as the do-nothing () -> Unit.
package app.util;

public final class NoOpLambda implements R6.a_2 {
    /**
     * kind is ignored and every instance returns Unit, unlike the merged lambda, which picks its
     * body by kind.
     */
    public NoOpLambda(int kind) {
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
