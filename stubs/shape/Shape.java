// Stand-in: Compose's Shape under an invented name; see o0.K_2.
package shape;

public class Shape extends o0.F_2 {
    public Shape(androidx.compose.ui.graphics.Shape shape) {
        super(shape);
    }
}
