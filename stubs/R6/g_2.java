// Stand-in: Kotlin's Function4 under its shrunk name; invoke hands on to n, so it runs as kotlin.jvm.functions.Function4.
package R6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object>, base.Function {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
