// Stand-in: ComposeNavigator under its shrunk name; e hands on to popBackStack.
package k3;

public final class p_2 {
    public final androidx.navigation.compose.ComposeNavigator navigator;

    public p_2(androidx.navigation.compose.ComposeNavigator navigator) {
        this.navigator = navigator;
    }

    public void e(j3.j_2 entry, boolean savedState) {
        navigator.popBackStack(entry.real, savedState);
    }
}
