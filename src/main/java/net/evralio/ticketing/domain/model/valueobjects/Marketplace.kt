/*
 * Serializable value with optional percMin and percMax floats and a nested Link, all defaulting to
 * null.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class Marketplace(
    val percMin: Float? = null,
    val percMax: Float? = null,
    val link: Link? = null,
)
