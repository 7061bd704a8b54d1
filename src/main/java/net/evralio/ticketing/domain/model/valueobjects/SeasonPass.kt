/*
 * Serializable season pass data whose fields all default to null when absent from input.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class SeasonPass(
    val id: Int? = null,
    val name: String? = null,
    val images: Images? = null,
    val description: String? = null,
)
