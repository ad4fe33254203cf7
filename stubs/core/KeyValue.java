// Stand-in: Kotlin's Pair under an invented name; kotlin.Pair is final and its fields private, so this holds first and second.
package core;

/**
 * Has no equals or hashCode, so unlike kotlin.Pair, two pairs with equal parts are not equal.
 */
public final class KeyValue {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
