// Stand-in: a merged lifecycle observer under a shrunk name; kind 1 pauses the player of a PlayerStateController when the screen is paused.
package D3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (kind == 1 && event == Lifecycle.Event.ON_PAUSE) {
            ((app.player.PlayerStateController) target).player.pause();
        }
    }
}
