/*
 * Serializable nullable flags saying whether biometry or a credential is required.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class ActivationType(
    val isBiometryRequired: Boolean? = null,
    val isCredentialRequired: Boolean? = null,
)
