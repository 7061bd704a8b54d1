/*
 * Serializable flags and activation options for a ticket, where every property defaults to null so
 * that a missing field stays distinct from false.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class TicketActions(
    val isActivable: Boolean? = null,
    val isTransferable: Boolean? = null,
    val isResellable: Boolean? = null,
    val activationTypes: ActivationTypes? = null,
    val requiredActivationLocation: Boolean? = null,
    val activable: List<TicketActivation>? = null
) {
    /**
     * Allowed entries of activable, serialized by constant name.
     */
    enum class TicketActivation {
        MINOR,
        ADULT
    }
}
