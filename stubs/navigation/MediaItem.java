// Stand-in: NavBackStackEntry under an invented name; a j3.j_2 view whose destination is o.
package navigation;

public class MediaItem extends j3.j_2 {
    public final j3.u_2 destination = o;

    public MediaItem(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
