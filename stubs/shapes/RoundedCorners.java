// Stand-in: RoundedCornerShape(dp) under an invented name.
package shapes;

public final class RoundedCorners {
    public static H.e_2 of(float radius) {
        return H.f.a(radius);
    }
}
