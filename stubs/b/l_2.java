// Stand-in: androidx.activity.ComponentActivity under its shrunk name; the real one, with field u its real activity result registry.
package b;

import androidx.activity.result.ActivityResultRegistry;

public class l_2 extends androidx.activity.ComponentActivity implements e.e_2 {
    public final ActivityResultRegistry u = getActivityResultRegistry();
}
