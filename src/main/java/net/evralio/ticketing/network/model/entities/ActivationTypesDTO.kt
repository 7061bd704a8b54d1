/*
 * Pairs optional adult and minor activation settings, each null when absent from input.
 */
package net.evralio.ticketing.network.model.entities

import kotlinx.serialization.Serializable

@Serializable
data class ActivationTypesDTO(
    val adult: ActivationTypeDTO? = null,
    val minor: ActivationTypeDTO? = null,
)
