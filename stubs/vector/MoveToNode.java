// Stand-in: a Compose PathNode under an invented name; get() is the real node.
package vector;

public final class MoveToNode implements java.util.function.Supplier<androidx.compose.ui.graphics.vector.PathNode> {
    private final androidx.compose.ui.graphics.vector.PathNode node;

    public MoveToNode(float x, float y) {
        this.node = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode get() {
        return node;
    }
}
