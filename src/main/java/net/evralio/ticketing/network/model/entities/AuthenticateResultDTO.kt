package net.evralio.ticketing.network.model.entities

import kotlinx.serialization.Serializable

/**
 * Null defaults let a response that omits any field still decode instead of throwing
 * MissingFieldException.
 */
@Serializable
data class AuthenticateResultDTO(
    val eventType: EventTypeDTO? = null,
    val sessionToken: String? = null,
    val requiredFields: List<RequiredFieldDTO>? = null,
    val user: UserDTO? = null,
    val requireTerms: Boolean? = null
)
