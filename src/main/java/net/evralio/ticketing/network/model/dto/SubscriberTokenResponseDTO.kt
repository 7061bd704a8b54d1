/*
 * Serializable holder for an id and subscriber token; absent fields decode as null.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.Serializable

@Serializable
data class SubscriberTokenResponseDTO(
    val id: String? = null,
    val subscriberToken: String? = null,
)
