// Stand-in: WorkManager's WakeLocks under an invented name; hands on to androidx.work.impl.utils.WakeLocks.
package workutils;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLocks {
    public static PowerManager.WakeLock newWakeLock(Context context, String tag) {
        return androidx.work.impl.utils.WakeLocks.newWakeLock(context, tag);
    }
}
