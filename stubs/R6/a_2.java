// Stand-in: Kotlin's Function0 under its shrunk name; invoke hands on to c, so it runs as kotlin.jvm.functions.Function0.
package R6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, base.Function {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
