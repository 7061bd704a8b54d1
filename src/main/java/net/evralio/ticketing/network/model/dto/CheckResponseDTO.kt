/*
 * Pairs a required check status with a subscription that defaults to null when the payload omits
 * it.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.Serializable
import net.evralio.ticketing.network.model.entities.SubscriptionDTO

@Serializable
data class CheckResponseDTO(
    val subscription: SubscriptionDTO? = null,
    val status: CheckStatusDTO
)
