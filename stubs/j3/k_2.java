// Stand-in: NavBackStackEntryState under its shrunk name; holds the saved entry bundle.
package j3;

public final class k_2 {
    public final android.os.Bundle state;

    public k_2(android.os.Bundle state) {
        this.state = state;
    }
}
