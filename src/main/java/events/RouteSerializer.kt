/*
 * Writes and reads a route as a class of string elements, in the order of fields. values turns a
 * route into those strings, and make rebuilds a route from a list indexed the same way. of covers
 * routes with no fields by returning one fixed instance.
 */
package events

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Serializer of a navigation route whose arguments are strings, so NavHost can build and read them. */
class RouteSerializer<T : Any>(
    name: String,
    private val fields: List<String>,
    private val values: (T) -> List<String>,
    private val make: (List<String>) -> T,
) : KSerializer<T> {
    /**
     * Element i is always fields[i], so values and make must use the same order.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor(name) { fields.forEach { element(it, String.serializer().descriptor) } }

    override fun serialize(encoder: Encoder, value: T) {
        val out = encoder.beginStructure(descriptor)
        values(value).forEachIndexed { i, v -> out.encodeStringElement(descriptor, i, v) }
        out.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): T {
        val input = decoder.beginStructure(descriptor)
        // One slot per field, filled in whatever order the decoder reports indices.
        val got = arrayOfNulls<String>(fields.size)
        while (true) {
            val i = input.decodeElementIndex(descriptor)
            if (i == CompositeDecoder.DECODE_DONE) break
            got[i] = input.decodeStringElement(descriptor, i)
        }
        input.endStructure(descriptor)
        // A field the decoder never reports reaches make as an empty string, not null.
        return make(got.map { it ?: "" })
    }

    companion object {
        /** The serializer of a route object without arguments. */
        fun <T : Any> of(name: String, instance: T): KSerializer<T> = RouteSerializer(name, emptyList(), { emptyList() }, { instance })
    }
}
