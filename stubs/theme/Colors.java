// Stand-in: ComposableLambdaImpl under an invented name (DrawPanel's content slot, as its restart lambda stores it); a d0.d_2.
package theme;

public class Colors extends d0.d_2 {
    public Colors(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
