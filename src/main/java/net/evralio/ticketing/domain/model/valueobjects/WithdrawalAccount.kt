/*
 * A serializable pair of optional name and number strings, each defaulting to null.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class WithdrawalAccount(
    val name: String? = null,
    val number: String? = null
)
