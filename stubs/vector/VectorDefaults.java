// Stand-in: Compose's VectorKt defaults under an invented name.
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = u0.G_2.a;
    public static final int defaultFillType = u0.G_2.a;
}
