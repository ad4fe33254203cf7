// Stand-in: LiveData.AlwaysActiveObserver under its shrunk name.
package androidx.lifecycle;

public final class A_2 extends C_2 {
    public A_2(D_2 liveData, Observer observer) {
        super(observer);
    }
}
