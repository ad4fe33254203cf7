// Stand-in: LiveData.LifecycleBoundObserver under its shrunk name; e tells whether it is bound to that owner.
package androidx.lifecycle;

public final class B_2 extends C_2 implements LifecycleEventObserver {
    public final u_2 owner;
    private final D_2 liveData;
    private boolean attached;

    public B_2(D_2 liveData, u_2 owner, Observer observer) {
        super(observer);
        this.owner = owner;
        this.liveData = liveData;
    }

    @Override
    public boolean e(Object other) {
        return owner == other;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // This acts once only, while LiveData's wrapper removes its observer on DESTROYED.
        if (!attached) {
            attached = true;
            liveData.observe(owner, observer);
        }
    }
}
