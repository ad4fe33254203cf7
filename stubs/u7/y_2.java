// Stand-in: kotlinx-serialization's EnumSerializer under its shrunk name; a is the enum values.
package u7;

import kotlinx.serialization.internal.EnumSerializer;

public final class y_2 extends serialization.KSerializer.Of {
    public final Enum[] a;

    public y_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
        this.a = values;
    }
}
