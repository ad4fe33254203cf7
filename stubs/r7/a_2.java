// Stand-in: kotlinx-serialization's buildSerialDescriptor under a shrunk name; c and d (no builder) hand on to the real one.
package r7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import s7.g_2;

public final class a_2 {
    public static g_2 c(String serialName, SerialKind kind, g_2[] typeParameters, Function1 builderAction) {
        return g_2.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, real -> {
            s7.a_2 builder = new s7.a_2(real);
            builderAction.invoke(builder);
            real.setAnnotations(builder.b);
            return Unit.INSTANCE;
        }));
    }

    public static g_2 d(String serialName, SerialKind kind, g_2[] typeParameters) {
        return c(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }
}
