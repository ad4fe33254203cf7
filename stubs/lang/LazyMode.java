// Stand-in: Kotlin's LazyThreadSafetyMode under an invented name; its constant is the real one.
package lang;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
