// Stand-in: Kotlin's Function1 under its shrunk name; invoke hands on to b, so it runs as kotlin.jvm.functions.Function1 and functions.Consumer.
package R6;

public interface c_2 extends functions.Consumer {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
