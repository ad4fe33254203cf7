// Stand-in: kotlinx-serialization's Decoder under an invented name; hands on to the real one.
package app.codec;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class NestedReader {
    private final Decoder decoder;

    public NestedReader(Decoder decoder) {
        this.decoder = decoder;
    }

    public Reader beginStructure(SerialDescriptor descriptor) {
        return new Reader(decoder.beginStructure(descriptor));
    }
}
