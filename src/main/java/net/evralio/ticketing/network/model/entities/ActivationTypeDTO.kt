/*
 * Holds two optional activation flags, each null when absent from decoded input.
 */
package net.evralio.ticketing.network.model.entities

import kotlinx.serialization.Serializable

@Serializable
data class ActivationTypeDTO(
    val isBiometryRequired: Boolean? = null,
    val isCredentialRequired: Boolean? = null,
)
