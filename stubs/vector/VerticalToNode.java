// Stand-in: a Compose PathNode under an invented name; get() is the real node.
package vector;

public final class VerticalToNode implements java.util.function.Supplier<androidx.compose.ui.graphics.vector.PathNode> {
    private final androidx.compose.ui.graphics.vector.PathNode node;

    public VerticalToNode(float y) {
        this.node = new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode get() {
        return node;
    }
}
