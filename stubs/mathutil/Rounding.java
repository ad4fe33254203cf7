// Stand-in: Kotlin's roundToInt under an invented name; hands on to kotlin.math.MathKt.
package mathutil;

public final class Rounding {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
