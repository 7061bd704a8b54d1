/*
 * Serializable event map reference with id, name and viewBox; every field may be absent.
 */
package net.evralio.ticketing.network.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class EventMapDTO(
    val id: Int? = null,
    val name: String? = null,
    val viewBox: String? = null
)
