/*
 * Serializable category record; every field defaults to null, so decoding accepts missing keys.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class Category(
    val id: Int? = null,
    val name: String? = null,
    val enabled: Boolean? = null,
    val description: String? = null
)
