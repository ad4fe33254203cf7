// Stand-in: Kotlin's Function0 under an invented name; a R6.a_2 whose c hands on to invoke.
package functions;

public interface Function0 extends R6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
