/*
 * Serializable value pairing an optional URL and session token, both defaulting to null.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class Link(
    val url: String? = null,
    val sessionToken: String? = null,
)
