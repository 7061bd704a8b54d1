package net.evralio.ticketing.database.room.model

import kotlinx.serialization.Serializable

/**
 * Both fields default to null; CurrencyLocal must be serializable too.
 */
@Serializable
data class PriceLocal(
    /** Indica o valor da ingresso sem obrigatoriamente estar relacionado a alguma moeda específica */
    val amount: Double? = null,

    /** Indica a moeda do valor */
    val currency: CurrencyLocal? = null
)
