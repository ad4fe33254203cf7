// Stand-in: the Context that OnContextAvailableListener receives, under an invented name; a ContextWrapper around it.
package activity;

import android.content.Context;

public final class ActivityContext extends android.content.ContextWrapper {
    public ActivityContext(Context base) {
        super(base);
    }
}
