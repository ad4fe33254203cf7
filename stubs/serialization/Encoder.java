// Stand-in: kotlinx-serialization's Encoder and CompositeEncoder under one invented name; hands each call on to the real one.
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class Encoder {
    private final kotlinx.serialization.encoding.Encoder encoder;
    private final CompositeEncoder structure;

    public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        this.encoder = encoder;
        this.structure = null;
    }

    private Encoder(CompositeEncoder structure) {
        this.encoder = null;
        this.structure = structure;
    }

    public Encoder beginStructure(SerialDescriptor descriptor) {
        return new Encoder(encoder.beginStructure(descriptor));
    }

    /** Called without an element index; Json answers by its encodeDefaults setting whatever the index. */
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return structure.shouldEncodeElementDefault(descriptor, 0);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        structure.encodeBooleanElement(descriptor, index, value);
    }

    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        structure.encodeFloatElement(descriptor, index, value);
    }

    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        structure.encodeIntElement(descriptor, index, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        structure.endStructure(descriptor);
    }
}
