// Stand-in: foundation's fling constants (scroll friction, spline deceleration rate and rate minus one) under an invented name; read from the real foundation.
package fling;

public final class FlingConstants {
    public static final float FRICTION = ((Number) real("PlatformFlingScrollFriction")).floatValue();
    public static final double DECELERATION_RATE = ((Number) real("DecelerationRate")).doubleValue();
    public static final double DECELERATION_MINUS_ONE = ((Number) real("DecelMinusOne")).doubleValue();

    private FlingConstants() {}

    private static Object real(String name) {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.compose.foundation.layout.WindowInsetsConnection_androidKt").getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
