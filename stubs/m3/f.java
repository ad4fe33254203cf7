// Stand-in: NavController's inner state (NavControllerImpl) under its shrunk name; the fields the callers name, f and g hand on to the controller.
package m3;

import java.util.LinkedHashMap;

public final class f {
    private final androidx.navigation.NavController controller;
    public android.os.Bundle d;
    public android.os.Bundle[] e;
    public final LinkedHashMap l = new LinkedHashMap();
    public final LinkedHashMap m = new LinkedHashMap();
    public androidx.lifecycle.u_2 n;
    public D3.a_2 r;
    public collections.EntryDeque backQueue;
    public navigation.NavigatorProvider navigatorProvider;

    public f(androidx.navigation.NavController controller) {
        this.controller = controller;
    }

    public j3.u_2 f() {
        androidx.navigation.NavDestination current = controller.getCurrentDestination();
        return current == null ? null : j3.u_2.of(current);
    }

    public j3.w_2 g() {
        return new j3.w_2(controller.getGraph());
    }
}
