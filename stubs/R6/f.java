// Stand-in: Kotlin's Function3 under its shrunk name; invoke hands on to j, so it runs as kotlin.jvm.functions.Function3.
package R6;

public interface f extends kotlin.jvm.functions.Function3<Object,Object,Object,Object>, base.Function {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
