// Stand-in: OnContextAvailableListener under an invented name; onContextAvailable hands on to onNavigationEvent.
package contextaware;

import android.content.Context;

public interface ContextAvailableListener extends androidx.activity.contextaware.OnContextAvailableListener {
    void onNavigationEvent(activity.ActivityContext context);

    @Override
    default void onContextAvailable(Context context) {
        onNavigationEvent(new activity.ActivityContext(context));
    }
}
