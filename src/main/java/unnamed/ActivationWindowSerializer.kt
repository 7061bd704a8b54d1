/*
 * Maps an ActivationWindow to and from a single string: decoding parses the text with
 * kotlinx.datetime's Instant.parse, and encoding writes the Instant's toString, so a value written
 * and read back keeps its moment.
 */
package unnamed

import kotlinx.datetime.Instant
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The serializer of ActivationWindow: the moment as ISO-8601 text, as the API sends it.
 */
object ActivationWindowSerializer : KSerializerRef<ActivationWindow> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("ActivationWindow", PrimitiveKind.STRING)

    /**
     * Text that Instant.parse cannot read makes it throw, so the whole decode fails instead of
     * producing a window.
     */
    override fun deserialize(decoder: Decoder): ActivationWindow = ActivationWindow(Instant.parse(decoder.decodeString()))

    override fun serialize(encoder: Encoder, value: ActivationWindow) = encoder.encodeString(value.instant.toString())
}
