// Stand-in: NavigatorProvider under an invented name; the real one.
package navigation;

public class NavigatorProvider extends androidx.navigation.NavigatorProvider {
}
