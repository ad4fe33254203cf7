// Stand-in: kotlin.jvm.internal.Reflection under an invented name; hands out the real KClass / KType seen as KClassRef / TypeReference (interfaces are not checked, as in the verifier).
package runtime;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Reflection {
    private Reflection() {}

    public static KClassRef getOrCreateKotlinClass(Class c) {
        try {
            return (KClassRef) as(KClassRef.class, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c)).invokeExact();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static TypeReference typeOf(Class c) {
        try {
            return (TypeReference) as(TypeReference.class, kotlin.jvm.internal.Reflection.typeOf(c)).invokeExact();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static MethodHandle as(Class<?> t, Object v) {
        return MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, v), MethodType.methodType(t));
    }
}
