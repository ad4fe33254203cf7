// Stand-in: kotlinx-serialization's JsonNamesMap functions under a shrunk name; n is namingStrategy.
package w7;

import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class p_2 {
    public static JsonNamingStrategy n(s7.g_2 descriptor, v7.d_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.n);
    }
}
