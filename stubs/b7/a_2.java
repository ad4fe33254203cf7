// Stand-in: Kotlin's Duration functions under a shrunk name: h is toLong(unit), reached by name since its JVM name is mangled; q the Companion touch.
package b7;

import java.lang.reflect.Method;
import kotlin.time.DurationUnit;

public final class a_2 {
    public static final int q = 0;
    private static final Method TO_LONG;

    static {
        try {
            TO_LONG = kotlin.time.Duration.class.getMethod("toLong-impl", long.class, DurationUnit.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public static long h(long duration, c_2 unit) {
        try {
            return (Long) TO_LONG.invoke(null, duration, unit.unit);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
