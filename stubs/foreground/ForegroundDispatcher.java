// Stand-in: WorkManager's SystemForegroundDispatcher under an invented name; startIntent hands on to createStartForegroundIntent.
package foreground;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundDispatcher;

public final class ForegroundDispatcher {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("SystemFgDispatcher");

    public static Intent startIntent(Context context, workmodel.GenerationalId id, work.ForegroundInfo info) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, id.real, info.real);
    }
}
