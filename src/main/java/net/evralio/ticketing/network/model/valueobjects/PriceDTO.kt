/*
 * Serializable price whose amount and currency both decode to null when absent.
 */
package net.evralio.ticketing.network.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
public data class PriceDTO (
    val amount: Float? = null,
    val currency: CurrencyDTO? = null,
)
