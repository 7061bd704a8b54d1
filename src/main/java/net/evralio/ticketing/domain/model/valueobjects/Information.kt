/*
 * Holds an optional title and description, and either one may be absent when decoded.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class Information(val title: String? = null, val description: String? = null)
