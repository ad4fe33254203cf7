// Stand-in: RetainedLifecycleImpl under its shrunk name (the real class is final); holds the real one.
package O5;

public final class h_2 {
    public final dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl lifecycle = new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
}
