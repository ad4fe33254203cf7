// Stand-in: core's WindowInsetsControllerCompat (its pre-30 Impl) under its shrunk name; F hides the system bars, y lets a swipe show them for a while.
package E1;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class t0_2 extends G7.d_2 {
    public final WindowInsetsControllerCompat real;

    public t0_2(Window window, A0.z_2 keyboard) {
        real = new WindowInsetsControllerCompat(window, (View) keyboard.state);
    }

    @Override
    public void F() {
        real.hide(WindowInsetsCompat.Type.systemBars());
    }

    @Override
    public void y() {
        real.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
