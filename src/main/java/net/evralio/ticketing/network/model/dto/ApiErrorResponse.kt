package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/**
 * Every field is nullable with a null default, so an error body lacking any field still decodes.
 */
@Serializable
data class ApiErrorResponse(
    val message: String? = null,
    val fields: List<String>? = null,
    val type: String? = null,
    val code: Int? = null
) {
    companion object {
        /** The serializer of [fields], as the error's lazily made element serializers give it (RouteFactory kind 8). */
        @JvmStatic
        fun fieldsSerializer(): KSerializer<List<String>?> = ListSerializer(String.serializer()).nullable
    }
}
