/*
 * A back action. If controlsVisible holds true, it only calls onBack. Otherwise it builds an
 * insets controller for the activity window and view, calls F() and then y() on it, and then calls
 * onBack. Mode 0 and any other mode run the same steps.
 */
package app.danmaku;

import E1.t0_2;
import E1.v0_2;
import E1.w0_2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.player.PlayerStateController;

public final class WindowInsetsAction implements R6.a_2 {
    public final int mode;
    public final PlayerStateController playbackController;
    public final R6.a_2 onBack;
    public final View view;
    public final Activity activity;

    public WindowInsetsAction(
            PlayerStateController playbackController,
            R6.a_2 onBack,
            View view,
            Activity activity,
            int mode) {
        this.mode = mode;
        this.playbackController = playbackController;
        this.onBack = onBack;
        this.view = view;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                // controlsVisible must hold a non-null Boolean; a null value throws
                // NullPointerException at booleanValue.
                if (((Boolean) this.playbackController.controlsVisible.getValue())
                        .booleanValue()) {
                    this.onBack.c();
                    break;
                } else {
                    Window window = this.activity.getWindow();
                    A0.z_2 viewWrapper = new A0.z_2(this.view);
                    int sdkInt = Build.VERSION.SDK_INT;
                    G7.d_2 insetsController;
                    // The controller class depends on the SDK level: 35 and above gets w0_2, 30 to
                    // 34 gets v0_2, and below 30 gets t0_2. For example, SDK 33 gets v0_2.
                    if (sdkInt >= 35) {
                        insetsController = new w0_2(window, viewWrapper);
                    } else if (sdkInt >= 30) {
                        insetsController = new v0_2(window, viewWrapper);
                    } else {
                        insetsController = new t0_2(window, viewWrapper);
                    }
                    // onBack runs only after F() and y(), so both calls reach the window before
                    // the back callback.
                    insetsController.F();
                    insetsController.y();
                    this.onBack.c();
                    break;
                }
            default:
                if (((Boolean) this.playbackController.controlsVisible.getValue())
                        .booleanValue()) {
                    this.onBack.c();
                    break;
                } else {
                    Window window = this.activity.getWindow();
                    A0.z_2 viewWrapper = new A0.z_2(this.view);
                    int sdkInt = Build.VERSION.SDK_INT;
                    G7.d_2 insetsController;
                    if (sdkInt >= 35) {
                        insetsController = new w0_2(window, viewWrapper);
                    } else if (sdkInt >= 30) {
                        insetsController = new v0_2(window, viewWrapper);
                    } else {
                        insetsController = new t0_2(window, viewWrapper);
                    }
                    insetsController.F();
                    insetsController.y();
                    this.onBack.c();
                    break;
                }
        }
        return C6.B_2.a;
    }
}
