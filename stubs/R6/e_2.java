// Stand-in: Kotlin's Function2 under its shrunk name; invoke hands on to l, so it runs as kotlin.jvm.functions.Function2.
package R6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object,Object,Object>, base.Function {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
