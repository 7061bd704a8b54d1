/*
 * A serializable value holding one optional commission string, null when absent.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class UserApiKey(
    val commission: String? = null
)
