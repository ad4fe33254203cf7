// Stand-in: Compose's Arrangement under an invented holder name; the same objects as z.j_2.
package layout;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final z.e_2 center = new z.e_2(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    public static final z.e_2 spaceBetween = z.j_2.g;

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(z.j_2.g(space).arrangement);
    }
}
