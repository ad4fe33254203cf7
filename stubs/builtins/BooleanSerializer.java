// Stand-in: kotlinx-serialization's built-in BooleanSerializer under an invented name; hands on to Boolean.serializer().
package builtins;

public final class BooleanSerializer extends serialization.KSerializer.Of {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
