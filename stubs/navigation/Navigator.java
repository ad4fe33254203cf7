// Stand-in: Navigator under an invented name; the real one (rememberNavController's extra navigators).
package navigation;

public abstract class Navigator extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}
