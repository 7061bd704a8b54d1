/*
 * Serializable value holding an optional numeric id and optional name.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class EventApiKey(
	val id: Int? = null,
	val name: String? = null
)
