/*
 * Converts prices between the API, domain and stored-row forms, carrying a null amount or currency
 * through as null.
 */
package unnamed

import net.evralio.ticketing.database.room.model.CurrencyLocal
import net.evralio.ticketing.database.room.model.PriceLocal
import net.evralio.ticketing.domain.model.valueobjects.Currency
import net.evralio.ticketing.domain.model.valueobjects.Price
import net.evralio.ticketing.network.model.valueobjects.PriceDTO

/** Maps prices between the API (PriceDTO), the domain (Price) and the stored rows (PriceLocal). */
object PriceMapper {

    /**
     * The stored Double narrows to Float, so an amount like 12.345678901 comes back near
     * 12.345679.
     */
    @JvmStatic
    fun toPrice(local: PriceLocal): Price =
        Price(local.amount?.toFloat(), local.currency?.let { Currency(it.currencyName, it.currencySymbol) })

    /**
     * Float widens to Double exactly, so 0.1f is stored as 0.10000000149011612.
     */
    @JvmStatic
    fun toPriceLocal(price: Price): PriceLocal =
        PriceLocal(price.amount?.toDouble(), price.currency?.let { CurrencyLocal(it.name, it.symbol) })

    /**
     * Same result as toPriceLocal.
     */
    @JvmStatic
    fun toLocal(price: Price): PriceLocal = toPriceLocal(price)

    @JvmStatic
    fun toDomain(dto: PriceDTO): Price = Price(dto.amount, dto.currency?.let { Currency(it.name, it.symbol) })

    @JvmStatic
    fun map(dto: PriceDTO): Price = toDomain(dto)
}
