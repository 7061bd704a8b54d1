/*
 * Serializable holder pairing an optional number with an optional User, both null when absent.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable
import net.evralio.ticketing.domain.model.entities.User

@Serializable
data class SubscriptionMember(
    val number: String? = null,
    val user: User? = null
)
