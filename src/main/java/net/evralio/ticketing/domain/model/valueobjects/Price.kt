/*
 * Serializable amount and currency pair; both default to null, so serialized input may omit either
 * one.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class Price(
    val amount: Float? = null,
    val currency: Currency? = null
)
