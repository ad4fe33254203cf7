// Stand-in: Navigator under its shrunk name; c and b hand on to the real navigator and its NavigatorState.
package j3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavigatorState;

public final class J_2 {
    public final androidx.navigation.Navigator navigator;
    public final NavigatorState state;

    public J_2(androidx.navigation.Navigator navigator, NavigatorState state) {
        this.navigator = navigator;
        this.state = state;
    }

    public u_2 c(u_2 destination) {
        // Arguments, options and extras are always null here; the real Navigator.navigate takes
        // all three from its caller.
        NavDestination result = navigator.navigate(destination.real, null, null, null);
        return result == null ? null : u_2.of(result);
    }

    public State b() {
        return new State(state);
    }

    public static final class State {
        private final NavigatorState state;

        State(NavigatorState state) {
            this.state = state;
        }

        public j_2 b(u_2 destination, android.os.Bundle args) {
            return new j_2(state.createBackStackEntry(destination.real, args));
        }
    }
}
