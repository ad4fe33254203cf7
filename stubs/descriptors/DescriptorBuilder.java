// Stand-in: kotlinx-serialization's ClassSerialDescriptorBuilder under an invented name (s7.a_2 extends it); n is the real builder, b the annotations handed to it.
package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder n;
    public List b;

    public DescriptorBuilder(ClassSerialDescriptorBuilder n) {
        this.n = n;
        this.b = n.getAnnotations();
    }

    public static void element(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.n.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
