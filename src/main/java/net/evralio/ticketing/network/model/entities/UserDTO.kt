/*
 * Holds one user record as a flat serializable set of identity, account-state, document, balance
 * and token fields, with nested value objects for the API key, extra information and the two price
 * amounts.
 */
package net.evralio.ticketing.network.model.entities

import kotlinx.serialization.Serializable
import net.evralio.ticketing.network.model.valueobjects.ApiKeyDTO
import net.evralio.ticketing.network.model.valueobjects.PriceDTO
import net.evralio.ticketing.network.model.valueobjects.UserAdditionalInformationDTO

/**
 * Every property is nullable with a null default, so kotlinx.serialization treats each key as
 * optional: a JSON payload with any subset of these fields decodes, and absent ones read as null,
 * which callers must check.
 */
@Serializable
data class UserDTO(
    val id: String? = null,
    val apiKey: ApiKeyDTO? = null,
    val address: String? = null,
    val userId: String? = null,
    val registerCode: String? = null,
    val recoverCode: String? = null,
    val name: String? = null,
    val surname: String? = null,
    val enabled: Boolean? = null,
    val createdAt: String? = null,
    val removed: Boolean? = null,
    val userAdditionalInformation: UserAdditionalInformationDTO? = null,
    val type: String? = null,
    val eventId: String? = null,
    val documentId: String? = null,
    val documentType: String? = null,
    val balance: PriceDTO? = null,
    val allowedAmount: PriceDTO? = null,
    val token: String? = null,
    val refreshToken: String? = null,
    val registrationRequired: Boolean? = null,
    val recover: Boolean? = null
)
