// Stand-in: LiveData under its shrunk name; the real (mutable) LiveData with the observer map b and active count c that the callers name.
package androidx.lifecycle;

public class D_2 extends MutableLiveData<Object> {
    public final n.f b = new n.f();
    public int c;

    public D_2() {
    }

    /** assertMainThread: hands on to the real check. */
    public static void a(String methodName) {
        LiveData.assertMainThread(methodName);
    }
}
