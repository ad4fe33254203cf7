// Stand-in helper: calls Kotlin functions whose JVM names Java can't spell (value-class mangling, e.g. Text--4IGK_g).
package S;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Mangled {
    private Mangled() {}

    public static Method find(Class<?> owner, String name, Class<?>... types) {
        try {
            return owner.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Method find(String owner, String name, Class<?>... types) {
        try {
            return find(Class.forName(owner), name, types);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A constructor javac can't see (Kotlin's synthetic default-mask or value-class constructors). */
    public static Object make(Class<?> owner, Class<?>[] types, Object... args) {
        try {
            return owner.getConstructor(types).newInstance(args);
        } catch (InvocationTargetException e) {
            throw Mangled.<RuntimeException>sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Class<?>[] types(int longs, Class<?>... tail) {
        Class<?>[] t = new Class<?>[longs + tail.length];
        java.util.Arrays.fill(t, 0, longs, long.class);
        System.arraycopy(tail, 0, t, longs, tail.length);
        return t;
    }

    public static Object call(Method m, Object target, Object... args) {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw Mangled.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
