// Stand-in: Compose's RectangleShape under an invented holder name.
package shape;

public final class Shapes {
    public static final Shape RectangleShape = new Shape(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
}
