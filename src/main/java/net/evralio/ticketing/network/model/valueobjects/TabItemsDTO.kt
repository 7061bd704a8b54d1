/*
 * Pairs a required order number with a TabItemSectionDTO for serialization.
 */
package net.evralio.ticketing.network.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class TabItemsDTO(val order: Int, val id: TabItemSectionDTO)
