// Stand-in: kotlinx-serialization's ClassSerialDescriptorBuilder under its shrunk name; a descriptors.DescriptorBuilder, a is element.
package s7;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 extends descriptors.DescriptorBuilder {
    public a_2(ClassSerialDescriptorBuilder n) {
        super(n);
    }

    public static void a(descriptors.DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        element(builder, elementName, descriptor);
    }
}
