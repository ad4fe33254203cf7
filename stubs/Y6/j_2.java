// Stand-in: Kotlin's KVariance under its shrunk name, in the real order.
package Y6;

public enum j_2 {
    INVARIANT, IN, OUT
}
