// Stand-in: NavBackStackEntry's inner state under its shrunk name; a hands on to the real entry's arguments.
package m3;

public final class c_2 {
    public final androidx.navigation.NavBackStackEntry entry;

    public c_2(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
    }

    public android.os.Bundle a() {
        return entry.getArguments();
    }
}
