// Stand-in: material3's ColorResourceHelper under a shrunk name; a(context, id) reads a color resource as a Compose color.
package S;

import android.content.Context;
import androidx.compose.ui.graphics.ColorKt;

public final class j0_2 {
    public static final j0_2 a = new j0_2();

    public long a(Context context, int id) {
        return ColorKt.Color(context.getResources().getColor(id, context.getTheme()));
    }
}
