// Stand-in: kotlinx-serialization's GeneratedSerializer under an invented name; the real serialize/deserialize hand on to the project's forms.
package builtins;

import app.codec.NestedReader;
import kotlinx.serialization.encoding.Decoder;

public interface GeneratedSerializer extends serialization.KSerializer, kotlinx.serialization.internal.GeneratedSerializer {
    void serialize(serialization.Encoder encoder, Object value);

    Object deserialize(NestedReader decoder);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new serialization.Encoder(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new NestedReader(decoder));
    }

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
