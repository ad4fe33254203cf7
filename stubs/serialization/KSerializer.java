// Stand-in: kotlinx-serialization's KSerializer under an invented name (a q7.a_2, as the real one is a DeserializationStrategy); Of hands every call on to a real serializer.
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface KSerializer extends kotlinx.serialization.KSerializer, q7.a_2 {

    class Of implements KSerializer {
        private final kotlinx.serialization.KSerializer serializer;

        protected Of(kotlinx.serialization.KSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }
    }
}
