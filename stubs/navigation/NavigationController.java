// Stand-in: NavHostController under an invented name; the same real controller as j3.z_2.
package navigation;

import android.content.Context;

public class NavigationController extends j3.z_2 {
    public final Context context;
    public final m3.f impl = b;
    public activity.BackCallback backCallback;
    public boolean backEnabled;

    public NavigationController(Context context) {
        super(context);
        this.context = context;
    }

    public static void navigate(NavigationController controller, Object route) {
        j3.z_2.a(controller, route);
    }
}
