/*
 * Sealed check outcomes: three fixed singleton states, plus OTHER, which carries an error message
 * for any other result.
 */
package net.evralio.ticketing.domain.model.dto

import kotlinx.serialization.Serializable

@Serializable
sealed class CheckStatus {
    @Serializable
    object SUCCESS : CheckStatus()

    @Serializable
    object ALREADY_ACCESSED : CheckStatus()

    @Serializable
    object ALREADY_LEFT : CheckStatus()

    @Serializable
    data class OTHER(val error: String) : CheckStatus()
}
