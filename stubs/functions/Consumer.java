// Stand-in: Kotlin's Function1 under an invented name (R6.c_2 extends it); implementers define invoke or accept, each hands on to the other.
package functions;

public interface Consumer extends kotlin.jvm.functions.Function1<Object, Object>, base.Function {
    @Override
    default Object invoke(Object p1) {
        return accept(p1);
    }

    /**
     * An implementer must override invoke or accept: with neither, each default calls the other
     * until the stack overflows, while Kotlin's Function1 leaves invoke abstract.
     */
    default Object accept(Object p1) {
        return invoke(p1);
    }
}
