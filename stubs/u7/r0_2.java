// Stand-in: kotlinx-serialization's TripleSerializer under its shrunk name; a b c are the element serializers.
package u7;

import kotlinx.serialization.internal.TripleSerializer;
import serialization.KSerializer;

public final class r0_2 extends KSerializer.Of {
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;

    public r0_2(KSerializer a, KSerializer b, KSerializer c) {
        super(new TripleSerializer(a, b, c));
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
