// Stand-in: Kotlin's coerceIn under an invented name; hands on to kotlin.ranges.RangesKt.
package util;

public final class MathUtils {
    public static long clamp(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
