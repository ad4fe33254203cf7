// Stand-in: Kotlin's Function1 under an invented name; a R6.c_2 whose b hands on to invoke.
package R6;

public interface Function1 extends R6.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
