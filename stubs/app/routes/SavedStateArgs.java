// Stand-in: navigation's SavedStateHandle.toRoute under an invented name; hands on to SavedStateHandleKt.internalToRoute.
package app.routes;

import java.util.Collections;

public final class SavedStateArgs {
    public static Object getArgs(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass routeClass) {
        return androidx.navigation.SavedStateHandleKt.internalToRoute(handle, routeClass, Collections.emptyMap());
    }
}
