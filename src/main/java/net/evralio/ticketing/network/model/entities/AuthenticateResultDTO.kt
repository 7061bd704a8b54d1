/*
 * Serializable holder for a session token, event type, user, required fields and terms flag; its
 * companion exposes serializers for the event type and required-field list.
 */
package net.evralio.ticketing.network.model.entities

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so input lacking any key still decodes.
 */
@Serializable
data class AuthenticateResultDTO(
    val eventType: EventTypeDTO? = null,
    val sessionToken: String? = null,
    val requiredFields: List<RequiredFieldDTO>? = null,
    val user: UserDTO? = null,
    val requireTerms: Boolean? = null
) {
    companion object {
        /** The serializer of [eventType] (ObjectFactory2 kind 15). */
        @JvmStatic
        fun eventTypeSerializer(): KSerializer<*> = EventTypeDTO.serializer()

        /** The serializer of [requiredFields]' list (ObjectFactory2 kind 16). */
        @JvmStatic
        fun requiredFieldListSerializer(): KSerializer<List<RequiredFieldDTO>> = ListSerializer(RequiredFieldDTO.serializer())
    }
}
