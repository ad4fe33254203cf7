// Stand-in: NavHostController under its shrunk name; the real one (a: context, b: its state, e: deep link handled).
package j3;

import android.content.Context;

public class z_2 extends androidx.navigation.NavHostController {
    public final Context a;
    public final m3.f b = new m3.f(this);
    public boolean e;

    public z_2(Context context) {
        super(context);
        this.a = context;
    }

    /** navigate(route): hands on to the real type-safe navigate. */
    public static void a(z_2 controller, Object route) {
        controller.navigate(route, (androidx.navigation.NavOptions) null, (androidx.navigation.Navigator.Extras) null);
    }
}
