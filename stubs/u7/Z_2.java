// Stand-in: kotlinx-serialization's ObjectSerializer under its shrunk name; b is the class annotations list.
package u7;

import java.util.List;
import kotlinx.serialization.internal.ObjectSerializer;

public final class Z_2 extends serialization.KSerializer.Of {
    public List b = kotlin.collections.CollectionsKt.emptyList();

    public Z_2(String serialName, Object objectInstance) {
        super(new ObjectSerializer(serialName, objectInstance));
    }
}
