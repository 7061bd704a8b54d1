package net.evralio.ticketing.network.model.valueobjects

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject

/**
 * A lenient reader of a ticket's location fields, like BenefitListSerializer: an array of objects
 * decodes as the list, an empty array as an empty list, and any other shape as null.
 */
object LocationListSerializer : KSerializer<List<LocationFieldDTO>?> {
    private val elementSerializer = ListSerializer(LocationFieldDTO.serializer())

    override val descriptor: SerialDescriptor = elementSerializer.descriptor

    override fun deserialize(decoder: Decoder): List<LocationFieldDTO>? {
        val json = decoder as? JsonDecoder ?: return null
        val data = json.decodeJsonElement()
        if (data !is JsonArray) return null
        if (data.isEmpty()) return emptyList()
        if (data.first() !is JsonObject) return null
        return json.json.decodeFromJsonElement(elementSerializer, data)
    }

    override fun serialize(encoder: Encoder, value: List<LocationFieldDTO>?) {
        if (value == null) encoder.encodeNull() else elementSerializer.serialize(encoder, value)
    }
}
