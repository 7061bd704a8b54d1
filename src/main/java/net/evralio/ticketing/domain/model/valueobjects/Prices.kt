/*
 * Holds two optional Price values, price and purchase, each null unless supplied.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class Prices(
    val price: Price? = null,
    val purchase: Price? = null
)
