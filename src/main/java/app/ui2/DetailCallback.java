/*
 * A two-argument callback that navigates to a detail screen. Kind 0 takes a URL and a SourceMode
 * and opens a DetailRoute. Any other kind takes a URL and a title and opens a TitledDetailRoute.
 * Arguments are cast without type checks, so wrong types throw ClassCastException, and a null
 * argument fails the null checks before any navigation happens.
 */
package app.ui2;

import core.Unit;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import com.solreza.animius.util.SourceMode;

import navigation.NavigationController;

import events.DetailRoute;
import events.TitledDetailRoute;

public final class DetailCallback implements Function2 {
    public final int kind;
    public final NavigationController navController;

    public DetailCallback(NavigationController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                String detailUrl = (String) first;
                SourceMode sourceMode = (SourceMode) second;
                Intrinsics.checkNotNullParameter(detailUrl, "detailUrl");
                Intrinsics.checkNotNullParameter(sourceMode, "mode");
                NavigationController.navigate(this.navController, new DetailRoute(detailUrl, sourceMode));
                break;
            default:
                String sourceUrl = (String) first;
                String title = (String) second;
                Intrinsics.checkNotNullParameter(sourceUrl, "detailUrl");
                Intrinsics.checkNotNullParameter(title, "title");
                NavigationController.navigate(this.navController, new TitledDetailRoute(sourceUrl, title));
                break;
        }
        // Both branches return Unit, so callers get no signal about which route was chosen.
        return Unit.INSTANCE;
    }
}
