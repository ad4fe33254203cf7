// Stand-in: kotlinx-serialization's PluginGeneratedSerialDescriptor under an invented name; extends the real one.
package builtins;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EnumSerializerBuilder extends PluginGeneratedSerialDescriptor implements kotlinx.serialization.descriptors.SerialDescriptor {
    public EnumSerializerBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
