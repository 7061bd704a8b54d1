// Stands in for Compottie's serializer of a layer's mask (the element serializer of LayerData's
// masks, DependencyFactory kind 6) under the callers' name. The mask model is not in the first
// commit: reading or writing one throws, naming it.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object ElementSerializers {
    @JvmField
    val DEFAULT: KSerializer<Any> = object : KSerializer<Any> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("MaskData")

        override fun serialize(encoder: Encoder, value: Any) = throw UnsupportedOperationException("MaskData serializer")

        override fun deserialize(decoder: Decoder): Any = throw UnsupportedOperationException("MaskData serializer")
    }
}
