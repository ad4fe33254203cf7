// Stand-in: Kotlin's collection functions under a shrunk name: B0 reversed, C0 singleOrNull.
package D6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List B0(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static Object C0(List items) {
        return CollectionsKt.singleOrNull(items);
    }
}
