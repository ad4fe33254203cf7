/*
 * Factory for the navigation controller that RestoreLambda also uses: each invoke builds a new
 * controller from context and registers the graph, composable and dialog navigators on its
 * provider. kind is stored but not read.
 */
package callbacks;

import android.content.Context;

import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import functions.Function0;

import navigation.NavigationController;

/** Builds ScreenHost's navigation controller with the Compose navigators (kind 17). */
public final class ContextLambda implements Function0 {
    public final int kind;
    public final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        NavigationController controller = new NavigationController(this.context);
        NavigatorProvider provider = controller.getNavigatorProvider();
        // The graph navigator takes the provider itself, so it can reach the composable and dialog
        // navigators added next.
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return controller;
    }
}
