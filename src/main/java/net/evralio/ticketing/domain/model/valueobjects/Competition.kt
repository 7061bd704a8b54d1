/*
 * Serializable competition record; image has no default, so decoding needs it, unlike name.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class Competition(
    val name: String? = null,
    val image: String,
)
