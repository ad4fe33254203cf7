// Stand-in: NavGraph under an invented name; the same view as j3.w_2.
package navigation;

public class GraphDestination extends j3.w_2 {
    public GraphDestination(androidx.navigation.NavGraph graph) {
        super(graph);
    }
}
