/*
 * Serializable record of one ticket sale; every field defaults to null, so partial input still
 * decodes.
 */
package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.Serializable
import net.evralio.ticketing.domain.model.valueobjects.Price
import net.evralio.ticketing.domain.model.valueobjects.TransactionDates

@Serializable
data class SaleTransaction(
    val ticket: Ticket? = null,
    val salePrice: Price? = null,
    val commission: Float? = null,
    val dates: TransactionDates? = null,
    val status: TransactionStatus? = null
) {
    /**
     * Encoded by constant name by default, so renaming a constant changes the stored value.
     */
    enum class TransactionStatus {
        LISTED,
        COMPLETED
    }
}
