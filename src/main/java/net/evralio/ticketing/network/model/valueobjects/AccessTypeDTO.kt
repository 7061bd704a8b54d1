/*
 * Serializable holder of one optional name, decoded as null when absent.
 */
package net.evralio.ticketing.network.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class AccessTypeDTO(val name: String? = null)
