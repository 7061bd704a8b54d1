/*
 * Holds optional ticket data and a benefit list that BenefitListSerializer encodes and decodes.
 */
package net.evralio.ticketing.network.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class TicketAttributesDTO(
    val data: String? = null,
    @Serializable(with = BenefitListSerializer::class)
    val benefits: List<BenefitDTO>? = null
)
