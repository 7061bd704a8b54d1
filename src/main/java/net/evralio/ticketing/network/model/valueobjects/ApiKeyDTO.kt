/*
 * Serializable holder of an optional commission value, kept as a string.
 */
package net.evralio.ticketing.network.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class ApiKeyDTO(
    val commission: String? = null
)
