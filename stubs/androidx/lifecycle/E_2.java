// Stand-in: MediatorLiveData.Source under its shrunk name; passes each change on to its observer o.
package androidx.lifecycle;

public final class E_2 implements Observer<Object> {
    public final D_2 n;
    public final Observer o;

    public E_2(D_2 liveData, Observer observer) {
        this.n = liveData;
        this.o = observer;
    }

    @Override
    public void onChanged(Object value) {
        // There is no version check here, unlike MediatorLiveData's Source.
        o.onChanged(value);
    }
}
