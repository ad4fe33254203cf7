// Stand-in: kotlinx-serialization's EnumDescriptor under its shrunk name; hands on to a real one (which is final).
package u7;

import kotlinx.serialization.internal.EnumDescriptor;

public final class x_2 extends s7.g_2.Of implements e0_2 {
    public x_2(String serialName, int elementsCount) {
        super(new EnumDescriptor(serialName, elementsCount));
    }

    @Override
    public void l(String name, boolean isOptional) {
        ((EnumDescriptor) d).addElement(name, isOptional);
    }
}
