// Stand-in: NavHost's back stack entry (NavBackStackEntry) under its shrunk name in navigation-compose; a j3.j_2 view.
package k3;

public final class i extends j3.j_2 {
    public i(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
