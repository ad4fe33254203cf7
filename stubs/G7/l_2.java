// Stand-in: a merged R8 class of app utilities: G/E whether the device is a TV, n collectAsState of a StateFlow, Y a short toast.
package G7;

import android.content.Context;
import android.content.res.Configuration;

public final class l_2 {
    public static boolean G(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION;
    }

    public static boolean E(Context context) {
        return G(context);
    }

    public static V.g0_2 n(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return V.b_2.k(flow, composer);
    }

    public static void Y(Context context, int resId) {
        android.widget.Toast.makeText(context, resId, android.widget.Toast.LENGTH_SHORT).show();
    }
}
