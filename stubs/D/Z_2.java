// Stand-in: a merged R8 class of DisposableEffect results under its shrunk name; kind 11 undoes the player's keep-screen-on and landscape lock.
package D;

public final class Z_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public Z_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 11) {
            ((android.view.View) first).setKeepScreenOn(false);
            ((android.app.Activity) second).setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
