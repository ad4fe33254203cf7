// Stand-in: kotlinx-serialization's built-in FloatSerializer under an invented name; hands on to Float.serializer().
package builtins;

public final class FloatSerializer extends serialization.KSerializer.Of {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    private FloatSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
    }
}
