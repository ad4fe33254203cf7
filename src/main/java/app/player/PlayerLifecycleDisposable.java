/*
 * Built when the player's lifecycle effect starts and kept by Compose until that effect leaves,
 * when dispose runs once. It holds the state, the wrapped lifecycle owner and the observer object
 * registered with it.
 */
package app.player;

/** Undoes what the player's lifecycle effect set up: the lifecycle observer, the orientation listener and the audio focus. */
public final class PlayerLifecycleDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final PlayerStateController state;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final Object observer;
    public final int kind;

    public PlayerLifecycleDisposable(PlayerStateController state, androidx.lifecycle.u_2 lifecycleOwner, Object observer, int kind) {
        this.state = state;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // The observer passed in must be the same instance that was registered with the owner.
        lifecycleOwner.g().j(observer);
        state.orientationListener.disable();
        state.audioManager.abandonAudioFocusRequest(state.audioFocusRequest);
    }
}
