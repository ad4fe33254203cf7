/*
 * Passes audio focus changes on to one of two owners, picked by type. Type 0 casts the owner to
 * PlayerStateController and drives its hideControlsAction. Any other type casts the owner to
 * h2.c_2 and calls its numbered methods in a fixed order for each focus change.
 */
package app.player;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final int type;
    /**
     * Its runtime type must match type, because onAudioFocusChange casts it without checking.
     */
    public final Object owner;

    public AudioFocusListener(int type, Object owner) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        switch (this.type) {
            case 0:
                PlayerStateController controller = (PlayerStateController) this.owner;
                // Transient loss and full loss both call p(), and gain calls r(). A duck request
                // or any other code does nothing for this owner.
                if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                    controller.hideControlsAction.p();
                } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                    controller.hideControlsAction.r();
                }
                break;
            default:
                // Every type other than 0 ends up here, so the owner must be an h2.c_2 or the cast
                // throws ClassCastException.
                h2.c_2 focusManager = (h2.c_2) this.owner;
                switch (focusChange) {
                    case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                        focusManager.c(4);
                        return;
                    case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                        focusManager.b(0);
                        focusManager.c(3);
                        return;
                    case AudioManager.AUDIOFOCUS_LOSS:
                        focusManager.b(-1);
                        focusManager.a();
                        focusManager.c(1);
                        return;
                    case AudioManager.AUDIOFOCUS_GAIN:
                        focusManager.c(2);
                        focusManager.b(1);
                        return;
                    default:
                        // A code outside the four handled ones is passed to e2.g_2.v with a
                        // message and the AudioFocusManager tag, and nothing else changes.
                        e2.g_2.v(focusChange, "Unknown focus change type: ", "AudioFocusManager");
                        return;
                }
        }
    }
}
