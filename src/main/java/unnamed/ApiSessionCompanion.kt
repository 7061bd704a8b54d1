/*
 * Serializes ApiSession as a structure of eight optional elements: six nullable strings, a
 * nullable int stageId and a nullable string stageName. Encoding hands the open structure to
 * ApiSession.write through CompositeEncoderAdapter. Decoding reads elements in whatever order the
 * decoder reports them, records each index it sees in a bit mask, and passes the mask and the
 * eight values to ApiSession's constructor.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** ApiSession's companion: its serializer, which writes through ApiSession.write. */
class ApiSessionCompanion {
    fun serializer(): KSerializer<ApiSession> = ApiSessionSerializer
}

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
private object ApiSessionDescriptor : wg7, SerialDescriptor by buildClassSerialDescriptor("ApiSession", builderAction = {
    for (name in listOf("url", "apiKey", "userId", "readerCode", "accessToken", "refreshToken")) {
        // Every element is optional and nullable, so input may leave any of them out.
        element(name, String.serializer().nullable.descriptor, isOptional = true)
    }
    element("stageId", Int.serializer().nullable.descriptor, isOptional = true)
    element("stageName", String.serializer().nullable.descriptor, isOptional = true)
})

private object ApiSessionSerializer : KSerializer<ApiSession> {
    override val descriptor: SerialDescriptor = ApiSessionDescriptor

    override fun serialize(encoder: Encoder, value: ApiSession) {
        val output = encoder.beginStructure(descriptor)
        // The structure has to be begun before write runs and ended after it.
        ApiSession.write(value, CompositeEncoderAdapter.of(output), ApiSessionDescriptor)
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): ApiSession {
        val input = decoder.beginStructure(descriptor)
        // One slot for each descriptor element, indices 0 to 7; an element the input leaves out
        // stays null.
        val values = arrayOfNulls<Any>(8)
        var mask = 0
        while (true) {
            val index = input.decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            @Suppress("UNCHECKED_CAST")
            val serializer = (if (index == 6) Int.serializer() else String.serializer()) as KSerializer<Any>
            values[index] = input.decodeNullableSerializableElement(descriptor, index, serializer.nullable)
            // Bit i marks element i as read; for example, input with only url and stageId gives 1
            // or 64 = 65.
            mask = mask or (1 shl index)
        }
        input.endStructure(descriptor)
        return ApiSession(mask, values[0] as String?, values[1] as String?, values[2] as String?, values[3] as String?,
            values[4] as String?, values[5] as String?, values[6] as Int?, values[7] as String?)
    }
}
