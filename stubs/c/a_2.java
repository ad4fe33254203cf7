// Stand-in: activity-compose's ActivityResultLauncherHolder under its shrunk name; holds the real one.
package c;

import androidx.activity.compose.ActivityResultLauncherHolder;

public final class a_2 {
    public final ActivityResultLauncherHolder holder = new ActivityResultLauncherHolder();
}
