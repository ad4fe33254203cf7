// Stand-in: navigation-compose's NavHost entry effect (its onDispose) under an invented name; hands on to ComposeNavigator.
package player;

/** On dispose the entry's transition completes and the entry leaves the list of entries being shown. */
public final class NavEntryDisposable implements androidx.compose.runtime.DisposableEffectResult {
    private final k3.p_2 navigator;
    private final j3.j_2 entry;
    /**
     * A list shared with the caller; dispose removes from it in place.
     */
    private final java.util.List entries;

    public NavEntryDisposable(k3.p_2 navigator, j3.j_2 entry, java.util.List entries, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.entries = entries;
    }

    @Override
    public void dispose() {
        navigator.navigator.onTransitionComplete(entry.real);
        // List.remove(Object) takes out only the first element equal to entry, after the
        // transition has been completed.
        entries.remove(entry);
    }
}
