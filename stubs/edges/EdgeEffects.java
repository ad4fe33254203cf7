// Stand-in: EdgeEffect.getDistance (API 31) under an invented name; hands on to androidx.core's EdgeEffectCompat.
package edges;

public final class EdgeEffects {
    public static float getDistance(android.widget.EdgeEffect edgeEffect) {
        return androidx.core.widget.EdgeEffectCompat.getDistance(edgeEffect);
    }
}
