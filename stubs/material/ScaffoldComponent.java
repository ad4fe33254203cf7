// Stand-in: material3 ListItem under an invented name (DanmakuSettingsUi); hands on to the real ListItem with the callers' masks.
package material;

import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ScaffoldComponent {
    /** ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation). */
    public static void listItem(Object headlineContent, Modifier modifier, Object supportingContent, Object leadingContent,
            Object trailingContent, ListItemColors colors, float tonalElevation, float shadowElevation, Composer composer,
            int changed, int defaults) {
        // No overline is shown: mask bit 4 defaults overlineContent, the third parameter, to null.
        S.Mangled.call(S.Mangled.find(ListItemKt.class, "ListItem-HXNGIdc", Function2.class, Modifier.class, Function2.class,
                Function2.class, Function2.class, Function2.class, ListItemColors.class, float.class, float.class, Composer.class,
                int.class, int.class), null, S.Slot.c2(headlineContent), S.Slot.m(modifier), null, S.Slot.c2(supportingContent),
                S.Slot.c2(leadingContent), S.Slot.c2(trailingContent), colors, tonalElevation, shadowElevation, composer, changed,
                defaults | 4);
    }
}
