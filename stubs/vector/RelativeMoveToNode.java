// Stand-in: a Compose PathNode under an invented name; get() is the real node.
package vector;

public final class RelativeMoveToNode implements java.util.function.Supplier<androidx.compose.ui.graphics.vector.PathNode> {
    private final androidx.compose.ui.graphics.vector.PathNode node;

    public RelativeMoveToNode(float dx, float dy) {
        this.node = new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode get() {
        return node;
    }
}
