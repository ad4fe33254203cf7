// Stand-in: Kotlin's DurationUnit under an invented name; its constant is b7.c_2's.
package durations;

public final class TimeUnit {
    public static final b7.c_2 MILLISECONDS = b7.c_2.MILLISECONDS;
}
