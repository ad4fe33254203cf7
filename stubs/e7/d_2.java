// Stand-in: kotlinx-coroutines' HandlerContext (Android main dispatcher) under its shrunk name; p is its Handler.
package e7;

public final class d_2 {
    public final android.os.Handler p;

    public d_2(android.os.Handler handler) {
        this.p = handler;
    }
}
