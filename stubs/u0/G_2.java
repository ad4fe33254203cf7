// Stand-in: Compose's VectorKt under its shrunk name (a DefaultFillType).
package u0;

public final class G_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
