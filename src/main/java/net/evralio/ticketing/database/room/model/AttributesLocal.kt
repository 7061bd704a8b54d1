package net.evralio.ticketing.database.room.model

import kotlinx.serialization.Serializable

/**
 * Local model for event attributes: free-form data plus an optional list of benefits.
 */
@Serializable
data class AttributesLocal(
    val data: String? = null,
    val benefits: List<BenefitLocal>? = null,
)
