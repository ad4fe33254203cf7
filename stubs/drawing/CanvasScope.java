// Stand-in: Compose's DrawScope under an invented name; q0.d_2 implements it.
package drawing;

public interface CanvasScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
