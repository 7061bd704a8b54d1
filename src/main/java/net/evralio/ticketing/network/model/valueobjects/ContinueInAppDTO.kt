/*
 * Carries one optional boolean flag decoded from the JSON field "continue", null when absent.
 */
package net.evralio.ticketing.network.model.valueobjects

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ContinueInAppDTO(
    @SerialName("continue")
    val continueInApp: Boolean? = null,
)
