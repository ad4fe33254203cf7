// Stand-in: kotlinx-coroutines' GlobalScope under its shrunk name; n is GlobalScope.INSTANCE.
package d7;

public final class b0_2 {
    /**
     * A view carrying GlobalScope's context rather than the GlobalScope object itself, so an
     * identity check against GlobalScope.INSTANCE gives false.
     */
    public static final A_2 n = A_2.of(kotlinx.coroutines.GlobalScope.INSTANCE);
}
