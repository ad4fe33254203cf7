/*
 * Re-invokes PlayerScreensKt.StatefulContent with the captured state, messages, enabled flag and
 * V.b_2.y(1). Mode 0 and every other mode make this same call.
 */
package app.danmaku;

import app.sync.MessageList;
import app.player.PlayerStateController;

public final class DanmakuToggleContent implements R6.e_2 {
    public final int mode;
    public final PlayerStateController state;
    public final MessageList messages;
    public final boolean enabled;

    public DanmakuToggleContent(
            PlayerStateController state, MessageList messages, boolean enabled, int unused, int mode) {
        this.mode = mode;
        this.state = state;
        this.messages = messages;
        this.enabled = enabled;
    }

    @Override
    public final Object l(Object composer, Object intToken) {
        int mode = this.mode;
        V.o composerObj = (V.o) composer;
        ((Integer) intToken).getClass();
        switch (mode) {
            case 0:
                int changed = V.b_2.y(1);
                // intToken is only used through getClass, which throws NullPointerException if it
                // is null. The composer is passed on as received.
                PlayerScreensKt.StatefulContent(
                        this.state, this.messages, this.enabled, composerObj, changed);
                break;
            default:
                int changed1 = V.b_2.y(1);
                PlayerScreensKt.StatefulContent(
                        this.state, this.messages, this.enabled, composerObj, changed1);
                break;
        }
        return C6.B_2.a;
    }
}
