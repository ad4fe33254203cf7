// Stand-in: SavedStateHandle under its shrunk name (the real class is final); carries the real handle.
package androidx.lifecycle;

public final class V_2 {
    public final SavedStateHandle handle;

    public V_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
