// Stand-in: a merged class under its shrunk name: Kotlin's CollectionsKt (listOf, lastIndex, throwIndexOverflow) and Compose's selectableGroup.
package b2;

import java.util.List;

public class c_2 {
    public static List E(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List F(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int A(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void a0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static h0.r_2 Y(androidx.compose.ui.Modifier modifier) {
        return h0.r_2.of(androidx.compose.foundation.selection.SelectableGroupKt.selectableGroup(h0.r_2.unwrap(modifier)));
    }
}
