/*
 * A single-argument callback whose behaviour depends on mode. Mode 0 takes a Boolean, pushes it
 * into the controller's danmakuEnabledFlow, saves it under "danmakuEnabled" and launches an
 * InitTask in the scope from androidx.lifecycle.Y_2.i(controller). Any other mode turns a State
 * that holds a d1.f into an offset value.
 */
package app.danmaku;

import androidx.compose.runtime.State;

import android.content.SharedPreferences;

import g7.n0_2;

public final class DanmakuPreferenceAction implements R6.c_2 {
    public final int mode;
    public final Object target;

    public DanmakuPreferenceAction(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.mode) {
            case 0:
                Boolean value = (Boolean) obj;
                boolean enabled = value;
                // Mode 0 requires target to be a PlayerController, or this cast throws
                // ClassCastException.
                PlayerController controller = (PlayerController) this.target;
                n0_2 flow = controller.danmakuEnabledFlow;
                flow.l(null, value);
                SharedPreferences.Editor editor = controller.preferences.edit();
                editor.putBoolean("danmakuEnabled", enabled);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the InitTask below can start before the write finishes.
                editor.apply();
                d7.C_2.z(androidx.lifecycle.Y_2.i(controller), null, null, new InitTask(enabled, controller, null), 3);
                return C6.B_2.a;
            default:
                // Other modes require target to be a State whose value is a d1.f, which M
                // converts.
                State dragOffsetX = (State) this.target;
                d1.c_2 offset = (d1.c_2) obj;
                S6.j_2.f(offset, "$this$offset");
                // x in the high 32 bits, y = 0 in the low 32 bits.
                return new d1.j_2((0 & 0xFFFFFFFFL) | ((long) offset.M(((d1.f) dragOffsetX.getValue()).n) << 32));
        }
    }
}
