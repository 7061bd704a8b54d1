/*
 * Serializable optional id and name pair, where missing JSON fields decode as null.
 */
package net.evralio.ticketing.network.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class EventApiKeyDTO(
    val id: Int? = null,
    val name: String? = null,
)
