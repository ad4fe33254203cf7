// Stand-in: MediatorLiveData under its shrunk name; a D_2 with its sources map l.
package androidx.lifecycle;

public class F_2 extends D_2 {
    public n.f l;

    @Override
    protected void onActive() {
        for (n.c_2 e = l == null ? null : l.n; e != null; e = e.p) ((LiveData<Object>) e.n).observeForever((Observer<Object>) e.o);
    }

    @Override
    protected void onInactive() {
        for (n.c_2 e = l == null ? null : l.n; e != null; e = e.p) ((LiveData<Object>) e.n).removeObserver((Observer<Object>) e.o);
    }
}
