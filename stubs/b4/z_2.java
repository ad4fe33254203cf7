// Stand-in: a lambda class of Coil's compose package under its shrunk name; the app uses it to forward a callback.
package b4;

public final class z_2 implements R6.c_2 {
    public final R6.c_2 target;
    public final int kind;

    public z_2(R6.c_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        return target.b(value);
    }
}
