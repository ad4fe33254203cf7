// Stand-in: a merged R8 class under its shrunk name: x getApplication, s createNavController, A hierarchy, y getColumnIndexOrThrow; each hands on to the real library.
package U6;

import android.app.Application;
import android.content.Context;
import androidx.navigation.NavDestination;
import androidx.navigation.NavigatorProvider;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class a_2 {
    public static Application x(Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }

    public static j3.z_2 s(Context context) {
        j3.z_2 controller = new navigation.NavigationController(context);
        NavigatorProvider provider = controller.getNavigatorProvider();
        provider.addNavigator(new androidx.navigation.compose.ComposeNavGraphNavigator(provider));
        provider.addNavigator(new androidx.navigation.compose.ComposeNavigator());
        provider.addNavigator(new androidx.navigation.compose.DialogNavigator());
        return controller;
    }

    public static List<j3.u_2> A(j3.u_2 destination) {
        // Walks the whole parent chain into a list at once, whereas NavDestination's hierarchy is
        // a lazy sequence that visits parents only as it is iterated.
        List<j3.u_2> hierarchy = new ArrayList<>();
        for (Iterator<NavDestination> it = NavDestination.Companion.getHierarchy(destination.real).iterator(); it.hasNext(); ) {
            hierarchy.add(j3.u_2.of(it.next()));
        }
        return hierarchy;
    }

    public static int y(androidx.sqlite.SQLiteStatement statement, String column) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, column);
    }
}
