// Stand-in: NavBackStackEntry under its shrunk name (the real class is final); a view of the real entry (o: destination, u: state).
package j3;

import androidx.navigation.NavBackStackEntry;

public class j_2 {
    public final NavBackStackEntry real;
    public final u_2 o;
    public final m3.c_2 u;

    public j_2(NavBackStackEntry real) {
        this.real = real;
        this.o = u_2.of(real.getDestination());
        this.u = new m3.c_2(real);
    }
}
