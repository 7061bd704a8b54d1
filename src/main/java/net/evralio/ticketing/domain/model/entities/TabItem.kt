/*
 * Pairs a tab section with an integer order value, serializable through kotlinx.serialization.
 */
package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.Serializable

@Serializable
data class TabItem(
    val order: Int,
    val section: TabItemSection,
)
