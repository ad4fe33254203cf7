// Stand-in: NavHost's ComposeNavigator under an invented name; the real navigator it creates.
package navigation;

public final class ScreenNavigator {
    public final androidx.navigation.compose.ComposeNavigator navigator = new androidx.navigation.compose.ComposeNavigator();
}
