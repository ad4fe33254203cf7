// Stand-in: Kotlin's toDuration under an invented name; hands on to b7.g_2.n.
package durations;

public final class DurationConversions {
    public static long convert(long value, b7.c_2 unit) {
        return b7.g_2.n(value, unit);
    }
}
