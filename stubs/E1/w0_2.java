// Stand-in: core's WindowInsetsControllerCompat (its API 35 Impl) under its shrunk name; the real compat picks its Impl itself, so this is t0_2.
package E1;

import android.view.Window;

public class w0_2 extends t0_2 {
    public w0_2(Window window, A0.z_2 keyboard) {
        super(window, keyboard);
    }
}
