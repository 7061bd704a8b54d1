/*
 * Serializable holder of optional activation requirements, kept separately for adults and minors.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class ActivationTypes(
    val adult: ActivationType? = null,
    val minor: ActivationType? = null,
)
