/*
 * Turns a navigation controller and a numeric kind into a no-argument action, so one class serves
 * several buttons and back-handling hooks. invoke picks its behaviour from kind. Kinds 0 to 4 each
 * navigate to a fixed route, 5 pops the back stack, and 6 recomputes whether the back callback is
 * enabled and notifies its listener. Any other value builds a new ScreenNavigator. ScreenHost
 * creates kinds 0 to 5 and remembers one instance per kind for each controller.
 */
package app.ui2;

import core.Unit;

import collections.EntryDeque;

import intrinsics.Catalog;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import activity.BackCallback;

import navigation.GraphDestination;
import navigation.MediaItem;
import navigation.NavigationController;
import navigation.NavigatorProvider;
import navigation.ScreenNavigator;

import java.util.Iterator;

import events.DownloadRoute;
import events.FavouriteRoute;
import events.HistoryRoute;
import events.SearchRoute;
import events.SettingsRoute;

import functions.Function0;

public final class ActionCallback implements Function0 {
    /**
     * Set at construction and never changed. Every value outside 0 to 6 falls through to the
     * default branch.
     */
    public final int kind;
    public final NavigationController navController;

    public ActionCallback(NavigationController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NavigationController.navigate(this.navController, SearchRoute.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                NavigationController.navigate(this.navController, HistoryRoute.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                NavigationController.navigate(this.navController, SettingsRoute.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                NavigationController.navigate(this.navController, FavouriteRoute.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                NavigationController.navigate(this.navController, DownloadRoute.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                // Kind 5 is what ScreenHost passes as the back action.
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 6:
                // Back handling is enabled only while more than one non-graph entry is on the back stack.
                BackCallback backCallback = navController.backCallback;
                boolean backEnabled = navController.backEnabled;
                boolean canPop = false;
                if (backEnabled) {
                    EntryDeque backQueue = navController.impl.backQueue;
                    int count = 0;
                    if (backQueue == null || !backQueue.isEmpty()) {
                        Iterator it = backQueue.iterator();
                        while (it.hasNext()) {
                            // Only entries whose destination is not a GraphDestination are
                            // counted, and the sign check stops the count from wrapping past
                            // Integer.MAX_VALUE. For a queue holding a graph, a home entry and a
                            // detail entry, count is 2, so canPop becomes true.
                            if (!(((MediaItem) it.next()).destination instanceof GraphDestination) && (count = count + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (count > 1) {
                        canPop = true;
                    }
                }
                // This is written even when the value has not changed, and any listener set below
                // is then called. Listeners must therefore tolerate repeated notifications with
                // the same state.
                backCallback.enabled = canPop;
                Catalog listener = backCallback.enabledChangedCallback;
                if (listener != null) {
                    ((Function0) listener).invoke();
                }
                return Unit.INSTANCE;
            default:
                Context context = navController.context;
                NavigatorProvider navigatorProvider = navController.impl.navigatorProvider;
                // The context and provider are only checked for null; neither one is passed to the
                // ScreenNavigator that is returned.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new ScreenNavigator();
        }
    }
}
