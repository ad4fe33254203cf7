// Stand-in: Kotlin's Function2 under an invented name; a R6.e_2 whose l hands on to invoke.
package R6;

public interface Function2 extends R6.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
