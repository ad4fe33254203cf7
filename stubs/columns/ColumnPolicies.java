// Stand-in: a Compose layout function under an invented name; hands on to the real one.
package columns;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    public static ColumnPolicy create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnPolicy(z.r_2.a(arrangement, alignment, composer, changed).policy);
    }
}
