// Stand-in: the holder of Composer.Empty under its shrunk name; a is the real Composer.Companion.getEmpty() seen as T_2 (interfaces are not checked, as in the verifier).
package V;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class k_2 {
    public static final T_2 a;

    static {
        try {
            a = (T_2) empty(T_2.class).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    /** Composer.Empty as a nullary method handle returning the interface type t (unchecked). */
    public static MethodHandle empty(Class<?> t) {
        Object e = androidx.compose.runtime.Composer.Companion.getEmpty();
        return MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, e), MethodType.methodType(t));
    }
}
