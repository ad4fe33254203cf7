// Stand-in: NavDestination under its shrunk name; a view of the real destination (p: parent, o.a: id, b: addInDefaultArgs).
package j3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class u_2 {
    public static int r;
    public final NavDestination real;
    public final Id o;
    public final w_2 p;

    protected u_2(NavDestination real) {
        this.real = real;
        this.o = new Id(real.getId());
        // The parent is read only once, here; a real NavDestination's parent changes when it is
        // added to a graph, and this view keeps the old one.
        NavGraph parent = real.getParent();
        this.p = parent == null ? null : new w_2(parent);
    }

    public static u_2 of(NavDestination destination) {
        return destination instanceof NavGraph ? new navigation.GraphDestination((NavGraph) destination) : new u_2(destination);
    }

    public android.os.Bundle b(android.os.Bundle args) {
        return real.addInDefaultArgs(args);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && real.equals(((u_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public static final class Id {
        public final int a;

        Id(int a) {
            this.a = a;
        }
    }
}
