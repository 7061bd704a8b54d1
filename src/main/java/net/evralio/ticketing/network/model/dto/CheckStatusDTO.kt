/*
 * Serializable sealed hierarchy of check outcomes: three fixed objects, plus OTHER, the only case
 * carrying data, an error string.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.Serializable

@Serializable
sealed class CheckStatusDTO {

    @Serializable
    object SUCCESS : CheckStatusDTO()

    @Serializable
    object ALREADY_ACCESSED : CheckStatusDTO()

    @Serializable
    object ALREADY_LEFT : CheckStatusDTO()

    @Serializable
    data class OTHER(
        val error: String
    ): CheckStatusDTO()
}
