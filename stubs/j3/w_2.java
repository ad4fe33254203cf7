// Stand-in: NavGraph under its shrunk name; a view of the real graph.
package j3;

public class w_2 extends u_2 {
    public static int t;

    public w_2(androidx.navigation.NavGraph graph) {
        super(graph);
    }
}
