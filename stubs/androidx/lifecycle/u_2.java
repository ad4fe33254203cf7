// Stand-in: LifecycleOwner under its shrunk name; g hands on to getLifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default Y_2 g() {
        return new Y_2(getLifecycle());
    }
}
