/*
 * Wraps one string of a token payload so that kotlinx.serialization reads and writes it as a bare
 * JSON string, not as an object with a value field.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** One string field of a credential's token payload, read as its JSON string. */
@Serializable(with = JsonStringValue.Serializer::class)
class JsonStringValue(val value: String) {
    object Serializer : KSerializer<JsonStringValue> {
        override val descriptor = PrimitiveSerialDescriptor("unnamed.JsonStringValue", PrimitiveKind.STRING)

        /**
         * Both directions go straight through the string, so a value comes back unchanged: "abc"
         * decodes to JsonStringValue("abc") and encodes back to "abc".
         */
        override fun deserialize(decoder: Decoder) = JsonStringValue(decoder.decodeString())

        override fun serialize(encoder: Encoder, value: JsonStringValue) = encoder.encodeString(value.value)
    }
}
