// Stand-in: material3's TopAppBarDefaults.pinnedScrollBehavior under an invented name; wraps the real behavior as state.WorkState.
package material;

import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;

public final class ViewModelHolder {
    public static behavior.WorkProvider obtain(Composer composer) {
        return new state.WorkState(TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, composer, 0, 3));
    }
}
