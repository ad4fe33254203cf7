// Stand-in: Kotlin's Pair under its shrunk name (n first, o second); kotlin.Pair is final, so this holds the two values.
package C6;

/**
 * Equality here is identity, unlike kotlin.Pair, whose data-class equals compares both values.
 */
public final class k_2 {
    public final Object n;
    public final Object o;

    public k_2(Object first, Object second) {
        this.n = first;
        this.o = second;
    }
}
