// Stand-in: Kotlin's Duration (a value class whose box Java can't name) under an invented name; holds the raw value, initMarker the Companion touch.
package durations;

public final class Duration {
    public static final int initMarker = 0;
    public final long rawValue;

    public Duration(long rawValue) {
        this.rawValue = rawValue;
    }
}
