// Stand-in: Ktor's plugin-install factory under an invented name (kind 11: the client's list of installed plugins, new concurrent Attributes).
package app.ui;

public final class FactoryLambda implements R6.a_2 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Every call returns a new s6.h_2, so no two callers share an instance.
        return new s6.h_2();
    }
}
