// Stand-in: LiveData.ObserverWrapper under its shrunk name (a activeStateChanged, e isAttachedTo).
package androidx.lifecycle;

public abstract class C_2 {
    public final Observer observer;

    protected C_2(Observer observer) {
        this.observer = observer;
    }

    /**
     * This is empty, unlike LiveData's, which dispatches.
     */
    public void a(boolean active) {
    }

    public boolean e(Object owner) {
        return false;
    }
}
