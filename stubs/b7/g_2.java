// Stand-in: Kotlin's toDuration under a shrunk name (n); the long is a kotlin.time.Duration's raw value.
package b7;

public final class g_2 {
    public static long n(long value, c_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.unit);
    }
}
