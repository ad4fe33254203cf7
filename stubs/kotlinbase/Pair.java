// Stand-in: Kotlin's Pair under an invented name (first, second); kotlin.Pair is final, so this holds the two values.
package kotlinbase;

/**
 * Unlike kotlin.Pair, no value equality.
 */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
