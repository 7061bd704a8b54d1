/*
 * Holds an optional status and its description, read from the JSON key status_description; both
 * default to null.
 */
package net.evralio.ticketing.network.model.valueobjects

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StatusDTO(
    val status: String? = null,
    @SerialName("status_description")
    val statusDescription: String? = null
)
