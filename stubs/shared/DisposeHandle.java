// Stand-in: a merged DisposableEffectResult under an invented name; kind 4 takes a listener off its host on dispose.
package shared;

public final class DisposeHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object listener;

    public DisposeHandle(int kind, Object host, Object listener) {
        this.kind = kind;
        this.owner = host;
        this.listener = listener;
    }

    /**
     * Ignores kind: every handle removes listener from its owner's registry.
     */
    @Override
    public void dispose() {
        ((host.ListenerHost) owner).registry.listeners.remove(listener);
    }
}
