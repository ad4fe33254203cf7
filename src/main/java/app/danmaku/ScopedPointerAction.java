/*
 * A two-argument composable callback. Mode 0 calls PlayerScreensKt.PlayerScreen and any other mode
 * calls SettingsSection, each with the controller, onDismiss and V.b_2.y(1).
 */
package app.danmaku;

public final class ScopedPointerAction implements R6.e_2 {
    public final int mode;
    public final PlayerController controller;
    public final R6.a_2 onDismiss;

    public ScopedPointerAction(PlayerController controller, R6.a_2 onDismiss, int unused, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object l(Object composer, Object i) {
        int mode = this.mode;
        V.o composerObj = (V.o) composer;
        ((Integer) i).getClass();
        switch (mode) {
            case 0:
                int changed = V.b_2.y(1);
                // onDismiss must be a Function0, or the cast throws ClassCastException in either
                // branch.
                PlayerScreensKt.PlayerScreen(
                        this.controller, (kotlin.jvm.functions.Function0) this.onDismiss, composerObj, changed);
                break;
            default:
                int changed1 = V.b_2.y(1);
                PlayerScreensKt.SettingsSection(this.controller, (kotlin.jvm.functions.Function0) this.onDismiss, composerObj, changed1);
                break;
        }
        return C6.B_2.a;
    }
}
