// Stand-in: Kotlin's Function3 under an invented name; a R6.f whose j hands on to invoke.
package functions;

public interface Function3 extends R6.f {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
