// Stand-in: kotlinx-serialization's collection serializers under a shrunk name; kind 0 (the only one used) is ArrayListSerializer.
package u7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 extends serialization.KSerializer.Of {
    public d_2(KSerializer element, int kind) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
