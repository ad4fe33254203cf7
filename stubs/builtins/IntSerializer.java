// Stand-in: kotlinx-serialization's built-in IntSerializer under an invented name; hands on to Int.serializer().
package builtins;

public final class IntSerializer extends serialization.KSerializer.Of {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
