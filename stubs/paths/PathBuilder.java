// Stand-in: Compose's PathBuilder under an invented name (also paths.Vault, F5.C_2); hands every call on to a real PathBuilder, nodes is its live node list.
package paths;

public class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final java.util.ArrayList nodes = (java.util.ArrayList) builder.getNodes();

    /**
     * The capacity argument is ignored in this stub; Compose's PathBuilder constructor takes no
     * arguments.
     */
    public PathBuilder(int capacity) {
    }

    /**
     * Unlike Compose's, these return void rather than the builder.
     */
    public void moveTo(float x, float y) { builder.moveTo(x, y); }
    public void moveToRelative(float dx, float dy) { builder.moveToRelative(dx, dy); }
    public void lineTo(float x, float y) { builder.lineTo(x, y); }
    public void lineToRelative(float dx, float dy) { builder.lineToRelative(dx, dy); }
    public void horizontalLineTo(float x) { builder.horizontalLineTo(x); }
    public void horizontalLineToRelative(float dx) { builder.horizontalLineToRelative(dx); }
    public void verticalLineTo(float y) { builder.verticalLineTo(y); }
    public void verticalLineToRelative(float dy) { builder.verticalLineToRelative(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { builder.curveTo(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void close() { builder.close(); }
}
