/*
 * Serializable response holding offset, limit and total plus two SubscriptionDTO lists,
 * subscriptions and season passes; all fields default to null.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.Serializable
import net.evralio.ticketing.network.model.entities.SubscriptionDTO

@Serializable
data class SubscriptionsResponseDTO(
    val offset: Int? = null,
    val limit: Int? = null,
    val total: Int? = null,
    val subscriptions: List<SubscriptionDTO>? = null,
    val seasonPasses: List<SubscriptionDTO>? = null,

    ) {
}
