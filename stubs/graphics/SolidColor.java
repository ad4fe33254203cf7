// Stand-in: Compose's SolidColor brush under an invented name; see o0.M_2.
package graphics;

public final class SolidColor extends o0.M_2 {
    public SolidColor(long color) {
        super(color);
    }
}
