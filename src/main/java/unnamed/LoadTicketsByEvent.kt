/*
 * Loads every ticket row whose eventId equals the id given at construction and pairs each ticket
 * with its event. load prepares one query on the supplied connection, binds the id, and walks the
 * results twice. The first pass gathers event ids into relationMap. ticketDao.loadEventsByIds is
 * then called once with that map. The second pass turns each row into a TicketLocal and reads its
 * event back from the same relationMap by id. Integer flags, numeric dates, flattened price groups
 * and JSON text are converted along the way, and the statement is closed in a finally block
 * however load exits.
 */
package unnamed

import net.evralio.ticketing.database.room.model.AttributesLocal
import net.evralio.ticketing.database.room.model.CurrencyLocal
import net.evralio.ticketing.database.room.model.EventLocal
import net.evralio.ticketing.database.room.model.PriceLocal
import net.evralio.ticketing.database.room.model.TicketAndEventLocal
import net.evralio.ticketing.database.room.model.TicketLocal

/**
 * Holds the event id to filter by and the repository that supplies related events; both are
 * private vals set at construction, so one instance always runs the same query with the same id.
 */
class LoadTicketsByEvent(
    private val eventId: String,
    private val ticketDao: EventRepository,
) {
    /** As the Java flows make it: with the completion last (null for a new block). */
    constructor(eventId: String, ticketDao: EventRepository, completion: Any?) : this(eventId, ticketDao)

    /**
     * Returns one TicketAndEventLocal per matching row, in the order the second pass visits the
     * rows; the SQL has no ORDER BY, so that order is whatever the database yields. With no
     * matching rows, the result is an empty list, and loadEventsByIds is still called once with an
     * empty relationMap. Exceptions from reading, parsing or loadEventsByIds propagate to the
     * caller after _stmt is closed.
     */
    suspend fun load(_connection: l67): List<TicketAndEventLocal> {
        // Selects every column, so the row mapping below finds fields through the named index
        // lookups rather than fixed positions; the single placeholder is the only parameter.
        val _sql: String = "SELECT * FROM t_ticket WHERE eventId = ?"
        val _stmt: r67 = _connection.N0(_sql)
        try {
            // SQL placeholders are numbered from 1, so eventId is bound to the only ? in _sql.
            var _argIndex: Int = 1
            _stmt.M(_argIndex, eventId)
            // Every column index is computed once here, before either loop, and reused for every
            // row; each column read in the second loop needs its own lookup in this list.
            val _columnIndexOfId: Int = owb.a(_stmt, "id")
            val _columnIndexOfName: Int = owb.a(_stmt, "name")
            val _columnIndexOfColor: Int = owb.a(_stmt, "color")
            val _columnIndexOfDescription: Int = owb.a(_stmt, "description")
            val _columnIndexOfImage: Int = owb.a(_stmt, "image")
            val _columnIndexOfImageThumb: Int = owb.a(_stmt, "imageThumb")
            val _columnIndexOfLocationFields: Int =
                owb.a(_stmt, "location_fields")
            val _columnIndexOfEnabled: Int = owb.a(_stmt, "enabled")
            val _columnIndexOfSent: Int = owb.a(_stmt, "sent")
            val _columnIndexOfAccessCode: Int = owb.a(_stmt, "accessCode")
            val _columnIndexOfDynamicAccessCode: Int = owb.a(_stmt,
                    "dynamicAccessCode")
            val _columnIndexOfExpirationAccessCode: Int = owb.a(_stmt,
                    "expirationAccessCode")
            val _columnIndexOfAccessDate: Int = owb.a(_stmt, "accessDate")
            val _columnIndexOfActive: Int = owb.a(_stmt, "active")
            val _columnIndexOfEventId: Int = owb.a(_stmt, "eventId")
            val _columnIndexOfDateReceived: Int = owb.a(_stmt, "dateReceived")
            val _columnIndexOfReceiver: Int = owb.a(_stmt, "receiver")
            val _columnIndexOfNominal: Int = owb.a(_stmt, "nominal")
            val _columnIndexOfAttributes: Int = owb.a(_stmt, "attributes")
            val _columnIndexOfExtraContent: Int = owb.a(_stmt, "extraContent")
            val _columnIndexOfIsMinor: Int = owb.a(_stmt, "isMinor")
            val _columnIndexOfDocumentId: Int = owb.a(_stmt, "documentId")
            val _columnIndexOfHomeTeamName: Int = owb.a(_stmt, "homeTeamName")
            val _columnIndexOfHomeTeamImage: Int =
                owb.a(_stmt, "homeTeamImage")
            val _columnIndexOfAwayTeamName: Int = owb.a(_stmt, "awayTeamName")
            val _columnIndexOfAwayTeamImage: Int =
                owb.a(_stmt, "awayTeamImage")
            val _columnIndexOfSponsors: Int = owb.a(_stmt, "sponsors")
            val _columnIndexOfNominativeId: Int = owb.a(_stmt, "nominativeId")
            // currency is a plain text column of its own, separate from the three currencies
            // nested in the price groups further down.
            val _columnIndexOfCurrency: Int = owb.a(_stmt, "currency")
            val _columnIndexOfActivatedOffline: Int =
                owb.a(_stmt, "activatedOffline")
            val _columnIndexOfRequiredActivationLocation: Int =
                owb.a(_stmt, "requiredActivationLocation")
            val _columnIndexOfIsActivatable: Int =
                owb.a(_stmt, "isActivatable")
            val _columnIndexOfIsTransferable: Int =
                owb.a(_stmt, "isTransferable")
            val _columnIndexOfIsSalable: Int = owb.a(_stmt, "isSalable")
            val _columnIndexOfDateActivation: Int =
                owb.a(_stmt, "dateActivation")
            val _columnIndexOfRequireFacialVerification: Int =
                owb.a(_stmt, "requireFacialVerification")
            val _columnIndexOfRequireCredentialAdult: Int =
                owb.a(_stmt, "requireCredentialAdult")
            val _columnIndexOfRequireCredentialMinor: Int =
                owb.a(_stmt, "requireCredentialMinor")
            val _columnIndexOfDynamicQR: Int = owb.a(_stmt, "dynamicQR")
            // The three price groups are stored flattened as prefix_amount,
            // prefix_currency_currencyName and prefix_currency_currencySymbol; they are rebuilt
            // into nested PriceLocal and CurrencyLocal objects near the end of each row.
            val _columnIndexOfPriceAmount: Int = owb.a(_stmt, "price_amount")
            val _columnIndexOfPriceCurrencyCurrencyName: Int =
                owb.a(_stmt, "price_currency_currencyName")
            val _columnIndexOfPriceCurrencyCurrencySymbol: Int =
                owb.a(_stmt, "price_currency_currencySymbol")
            val _columnIndexOfSecondPriceAmount: Int =
                owb.a(_stmt, "secondPrice_amount")
            val _columnIndexOfSecondPriceCurrencyCurrencyName: Int =
                owb.a(_stmt, "secondPrice_currency_currencyName")
            val _columnIndexOfSecondPriceCurrencyCurrencySymbol: Int =
                owb.a(_stmt, "secondPrice_currency_currencySymbol")
            val _columnIndexOfPurchasePriceAmount: Int =
                owb.a(_stmt, "purchasePrice_amount")
            val _columnIndexOfPurchasePriceCurrencyCurrencyName: Int =
                owb.a(_stmt, "purchasePrice_currency_currencyName")
            val _columnIndexOfPurchasePriceCurrencyCurrencySymbol: Int =
                owb.a(_stmt, "purchasePrice_currency_currencySymbol")
            // Starts empty; the first loop puts each non-null eventId as a key with a null value,
            // loadEventsByIds receives it, and the second loop reads each ticket's event back out
            // by the same key.
            val relationMap: ww<String, EventLocal?> = ww(0)
            // First pass collects the event ids so the related events can be loaded together.
            while (_stmt.K0()) {
                // The WHERE clause compares eventId = ?, and a NULL eventId never equals anything
                // in SQL, so every row seen here carries the bound id and each put uses that same
                // key; the null check only guards the nullable read.
                val _item_1: String?
                _item_1 = if (_stmt.isNull(_columnIndexOfEventId)) null
                else _stmt.i0(_columnIndexOfEventId)
                if (_item_1 != null) {
                    relationMap.put(_item_1, null)
                }
            }
            // Both loops step the same _stmt, and reset() is called between them so the second
            // loop can walk the rows the first one already went through.
            _stmt.reset()
            // Called exactly once for all tickets, after the ids are collected and before any
            // ticket is built, with the same connection and relationMap; events are read from
            // relationMap only after this returns.
            ticketDao.loadEventsByIds(_connection, relationMap)
            // Filled in the second loop with one entry per row and returned as is.
            val _result: MutableList<TicketAndEventLocal> = mutableListOf<TicketAndEventLocal>()
            while (_stmt.K0()) {
                // Declared first but assigned only at the end of the row, after the TicketLocal
                // has been built from the other columns.
                var _tmpEventLocal: EventLocal?
                val _tmpId: String
                // id is the only column in the row read without an isNull check, matching the
                // non-null String it is stored in.
                _tmpId = _stmt.i0(_columnIndexOfId)
                val _tmpName: String?
                _tmpName = if (_stmt.isNull(_columnIndexOfName)) null
                else _stmt.i0(_columnIndexOfName)
                val _tmpColor: String?
                _tmpColor = if (_stmt.isNull(_columnIndexOfColor)) null
                else _stmt.i0(_columnIndexOfColor)
                val _tmpDescription: String?
                _tmpDescription = if (_stmt.isNull(_columnIndexOfDescription)) null
                else _stmt.i0(_columnIndexOfDescription)
                val _tmpImage: String?
                _tmpImage = if (_stmt.isNull(_columnIndexOfImage)) null
                else _stmt.i0(_columnIndexOfImage)
                val _tmpImageThumb: String?
                _tmpImageThumb = if (_stmt.isNull(_columnIndexOfImageThumb)) null
                else _stmt.i0(_columnIndexOfImageThumb)
                val _tmpLocationFields: String?
                _tmpLocationFields = if (_stmt.isNull(_columnIndexOfLocationFields)) null
                else _stmt.i0(_columnIndexOfLocationFields)
                // Flags are stored as integers: NULL gives null, 0 gives false and any other value
                // gives true, so 1 and 2 both give true. Every Boolean? field below follows the
                // same pattern.
                val _tmpEnabled: Boolean?
                val _tmp: Int?
                _tmp = if (_stmt.isNull(_columnIndexOfEnabled)) null else _stmt.getLong(_columnIndexOfEnabled).toInt()
                _tmpEnabled = _tmp?.let { it != 0 }
                val _tmpSent: Boolean?
                val _tmp_1: Int?
                _tmp_1 = if (_stmt.isNull(_columnIndexOfSent)) null else _stmt.getLong(_columnIndexOfSent).toInt()
                _tmpSent = _tmp_1?.let { it != 0 }
                val _tmpAccessCode: String?
                _tmpAccessCode = if (_stmt.isNull(_columnIndexOfAccessCode)) null
                else _stmt.i0(_columnIndexOfAccessCode)
                val _tmpDynamicAccessCode: String?
                _tmpDynamicAccessCode = if (_stmt.isNull(_columnIndexOfDynamicAccessCode)) null
                else _stmt.i0(_columnIndexOfDynamicAccessCode)
                // Kept as a Long, unlike accessDate and dateActivation, which are narrowed to Int.
                val _tmpExpirationAccessCode: Long?
                if (_stmt.isNull(_columnIndexOfExpirationAccessCode)) {
                    _tmpExpirationAccessCode = null
                } else {
                    _tmpExpirationAccessCode = _stmt.getLong(_columnIndexOfExpirationAccessCode)
                }
                // toInt() keeps the low 32 bits, so a stored 4294967297 becomes 1 and 2147483648
                // becomes -2147483648; values inside the Int range pass unchanged.
                val _tmpAccessDate: Int?
                val _tmp_2: Int?
                _tmp_2 = if (_stmt.isNull(_columnIndexOfAccessDate)) null else _stmt.getLong(_columnIndexOfAccessDate).toInt()
                _tmpAccessDate = _tmp_2
                val _tmpActive: Boolean?
                val _tmp_3: Int?
                _tmp_3 = if (_stmt.isNull(_columnIndexOfActive)) null else _stmt.getLong(_columnIndexOfActive).toInt()
                _tmpActive = _tmp_3?.let { it != 0 }
                val _tmpEventId: String?
                _tmpEventId = if (_stmt.isNull(_columnIndexOfEventId)) null
                else _stmt.i0(_columnIndexOfEventId)
                // Read as a Double, so fractional values are kept; NULL stays null.
                val _tmpDateReceived: Double?
                if (_stmt.isNull(_columnIndexOfDateReceived)) {
                    _tmpDateReceived = null
                } else {
                    _tmpDateReceived = _stmt.getDouble(_columnIndexOfDateReceived)
                }
                val _tmpReceiver: String?
                _tmpReceiver = if (_stmt.isNull(_columnIndexOfReceiver)) null
                else _stmt.i0(_columnIndexOfReceiver)
                val _tmpNominal: String?
                _tmpNominal = if (_stmt.isNull(_columnIndexOfNominal)) null
                else _stmt.i0(_columnIndexOfNominal)
                // attributes and extraContent hold text that TicketJsonParser turns into objects;
                // the raw string is handed over as read, null included for a NULL column, and any
                // exception the parser throws leaves load through the finally block.
                val _tmpAttributes: AttributesLocal?
                val _tmp_4: String?
                _tmp_4 = if (_stmt.isNull(_columnIndexOfAttributes)) null
                else _stmt.i0(_columnIndexOfAttributes)
                _tmpAttributes = TicketJsonParser.parseAttributes(_tmp_4)
                val _tmpExtraContent: TicketLocal.ExtraContentLocal?
                val _tmp_5: String?
                _tmp_5 = if (_stmt.isNull(_columnIndexOfExtraContent)) null
                else _stmt.i0(_columnIndexOfExtraContent)
                _tmpExtraContent = TicketJsonParser.parseExtraContent(_tmp_5)
                val _tmpIsMinor: Boolean?
                val _tmp_6: Int?
                _tmp_6 = if (_stmt.isNull(_columnIndexOfIsMinor)) null else _stmt.getLong(_columnIndexOfIsMinor).toInt()
                _tmpIsMinor = _tmp_6?.let { it != 0 }
                val _tmpDocumentId: String?
                _tmpDocumentId = if (_stmt.isNull(_columnIndexOfDocumentId)) null
                else _stmt.i0(_columnIndexOfDocumentId)
                val _tmpHomeTeamName: String?
                _tmpHomeTeamName = if (_stmt.isNull(_columnIndexOfHomeTeamName)) null
                else _stmt.i0(_columnIndexOfHomeTeamName)
                val _tmpHomeTeamImage: String?
                _tmpHomeTeamImage = if (_stmt.isNull(_columnIndexOfHomeTeamImage)) null
                else _stmt.i0(_columnIndexOfHomeTeamImage)
                val _tmpAwayTeamName: String?
                _tmpAwayTeamName = if (_stmt.isNull(_columnIndexOfAwayTeamName)) null
                else _stmt.i0(_columnIndexOfAwayTeamName)
                val _tmpAwayTeamImage: String?
                _tmpAwayTeamImage = if (_stmt.isNull(_columnIndexOfAwayTeamImage)) null
                else _stmt.i0(_columnIndexOfAwayTeamImage)
                val _tmpSponsors: String?
                _tmpSponsors = if (_stmt.isNull(_columnIndexOfSponsors)) null
                else _stmt.i0(_columnIndexOfSponsors)
                val _tmpNominativeId: String?
                _tmpNominativeId = if (_stmt.isNull(_columnIndexOfNominativeId)) null
                else _stmt.i0(_columnIndexOfNominativeId)
                val _tmpCurrency: String?
                _tmpCurrency = if (_stmt.isNull(_columnIndexOfCurrency)) null
                else _stmt.i0(_columnIndexOfCurrency)
                val _tmpActivatedOffline: Boolean?
                val _tmp_7: Int?
                _tmp_7 = if (_stmt.isNull(_columnIndexOfActivatedOffline)) null else _stmt.getLong(_columnIndexOfActivatedOffline).toInt()
                _tmpActivatedOffline = _tmp_7?.let { it != 0 }
                val _tmpRequiredActivationLocation: Boolean?
                val _tmp_8: Int?
                _tmp_8 = if (_stmt.isNull(_columnIndexOfRequiredActivationLocation)) null else _stmt.getLong(_columnIndexOfRequiredActivationLocation).toInt()
                _tmpRequiredActivationLocation = _tmp_8?.let { it != 0 }
                val _tmpIsActivatable: Boolean?
                val _tmp_9: Int?
                _tmp_9 = if (_stmt.isNull(_columnIndexOfIsActivatable)) null else _stmt.getLong(_columnIndexOfIsActivatable).toInt()
                _tmpIsActivatable = _tmp_9?.let { it != 0 }
                val _tmpIsTransferable: Boolean?
                val _tmp_10: Int?
                _tmp_10 = if (_stmt.isNull(_columnIndexOfIsTransferable)) null else _stmt.getLong(_columnIndexOfIsTransferable).toInt()
                _tmpIsTransferable = _tmp_10?.let { it != 0 }
                val _tmpIsSalable: Boolean?
                val _tmp_11: Int?
                _tmp_11 = if (_stmt.isNull(_columnIndexOfIsSalable)) null else _stmt.getLong(_columnIndexOfIsSalable).toInt()
                _tmpIsSalable = _tmp_11?.let { it != 0 }
                // Narrowed from Long to Int the same way as accessDate.
                val _tmpDateActivation: Int?
                val _tmp_12: Int?
                _tmp_12 = if (_stmt.isNull(_columnIndexOfDateActivation)) null else _stmt.getLong(_columnIndexOfDateActivation).toInt()
                _tmpDateActivation = _tmp_12
                val _tmpRequireFacialVerification: Boolean?
                val _tmp_13: Int?
                _tmp_13 = if (_stmt.isNull(_columnIndexOfRequireFacialVerification)) null else _stmt.getLong(_columnIndexOfRequireFacialVerification).toInt()
                _tmpRequireFacialVerification = _tmp_13?.let { it != 0 }
                val _tmpRequireCredentialAdult: Boolean?
                val _tmp_14: Int?
                _tmp_14 = if (_stmt.isNull(_columnIndexOfRequireCredentialAdult)) null else _stmt.getLong(_columnIndexOfRequireCredentialAdult).toInt()
                _tmpRequireCredentialAdult = _tmp_14?.let { it != 0 }
                val _tmpRequireCredentialMinor: Boolean?
                val _tmp_15: Int?
                _tmp_15 = if (_stmt.isNull(_columnIndexOfRequireCredentialMinor)) null else _stmt.getLong(_columnIndexOfRequireCredentialMinor).toInt()
                _tmpRequireCredentialMinor = _tmp_15?.let { it != 0 }
                val _tmpDynamicQR: Boolean?
                val _tmp_16: Int?
                _tmp_16 = if (_stmt.isNull(_columnIndexOfDynamicQR)) null else _stmt.getLong(_columnIndexOfDynamicQR).toInt()
                _tmpDynamicQR = _tmp_16?.let { it != 0 }
                // A price is null only when amount, currency name and currency symbol are all
                // NULL; if any one of them is set, a PriceLocal is built. For example, amount 25.0
                // with both currency columns NULL gives PriceLocal(25.0, null).
                val _tmpPrice: PriceLocal?
                if (_stmt.isNull(_columnIndexOfPriceAmount) && _stmt.isNull(_columnIndexOfPriceCurrencyCurrencyName) && _stmt.isNull(_columnIndexOfPriceCurrencyCurrencySymbol)) {
                    _tmpPrice = null
                } else {
                    val _tmpAmount: Double?
                    if (_stmt.isNull(_columnIndexOfPriceAmount)) {
                        _tmpAmount = null
                    } else {
                        _tmpAmount = _stmt.getDouble(_columnIndexOfPriceAmount)
                    }
                    // The currency is null only when both name and symbol are NULL; a name of Euro
                    // with a NULL symbol gives CurrencyLocal("Euro", null).
                    val _tmpCurrency_1: CurrencyLocal?
                    if (_stmt.isNull(_columnIndexOfPriceCurrencyCurrencyName) && _stmt.isNull(_columnIndexOfPriceCurrencyCurrencySymbol)) {
                        _tmpCurrency_1 = null
                    } else {
                        val _tmpCurrencyName: String?
                        _tmpCurrencyName =
                                if (_stmt.isNull(_columnIndexOfPriceCurrencyCurrencyName)) null
                                else _stmt.i0(_columnIndexOfPriceCurrencyCurrencyName)
                        val _tmpCurrencySymbol: String?
                        _tmpCurrencySymbol =
                                if (_stmt.isNull(_columnIndexOfPriceCurrencyCurrencySymbol)) null
                                else _stmt.i0(_columnIndexOfPriceCurrencyCurrencySymbol)
                        _tmpCurrency_1 = CurrencyLocal(_tmpCurrencyName, _tmpCurrencySymbol)
                    }
                    _tmpPrice = PriceLocal(_tmpAmount, _tmpCurrency_1)
                }
                // Same null rules as the first price, applied to the secondPrice columns; a NULL
                // amount with a currency name set still yields a PriceLocal whose amount is null.
                val _tmpSecondPrice: PriceLocal?
                if (_stmt.isNull(_columnIndexOfSecondPriceAmount) && _stmt.isNull(_columnIndexOfSecondPriceCurrencyCurrencyName) && _stmt.isNull(_columnIndexOfSecondPriceCurrencyCurrencySymbol)) {
                    _tmpSecondPrice = null
                } else {
                    val _tmpAmount_1: Double?
                    if (_stmt.isNull(_columnIndexOfSecondPriceAmount)) {
                        _tmpAmount_1 = null
                    } else {
                        _tmpAmount_1 = _stmt.getDouble(_columnIndexOfSecondPriceAmount)
                    }
                    val _tmpCurrency_2: CurrencyLocal?
                    if (_stmt.isNull(_columnIndexOfSecondPriceCurrencyCurrencyName) && _stmt.isNull(_columnIndexOfSecondPriceCurrencyCurrencySymbol)) {
                        _tmpCurrency_2 = null
                    } else {
                        val _tmpCurrencyName_1: String?
                        _tmpCurrencyName_1 =
                                if (_stmt.isNull(_columnIndexOfSecondPriceCurrencyCurrencyName)) null
                                else _stmt.i0(_columnIndexOfSecondPriceCurrencyCurrencyName)
                        val _tmpCurrencySymbol_1: String?
                        _tmpCurrencySymbol_1 =
                                if (_stmt.isNull(_columnIndexOfSecondPriceCurrencyCurrencySymbol)) null
                                else _stmt.i0(_columnIndexOfSecondPriceCurrencyCurrencySymbol)
                        _tmpCurrency_2 = CurrencyLocal(_tmpCurrencyName_1, _tmpCurrencySymbol_1)
                    }
                    _tmpSecondPrice = PriceLocal(_tmpAmount_1, _tmpCurrency_2)
                }
                // Same rules again for purchasePrice; the three groups are checked independently,
                // so a ticket can have a price and no purchase price.
                val _tmpPurchasePrice: PriceLocal?
                if (_stmt.isNull(_columnIndexOfPurchasePriceAmount) && _stmt.isNull(_columnIndexOfPurchasePriceCurrencyCurrencyName) && _stmt.isNull(_columnIndexOfPurchasePriceCurrencyCurrencySymbol)) {
                    _tmpPurchasePrice = null
                } else {
                    val _tmpAmount_2: Double?
                    if (_stmt.isNull(_columnIndexOfPurchasePriceAmount)) {
                        _tmpAmount_2 = null
                    } else {
                        _tmpAmount_2 = _stmt.getDouble(_columnIndexOfPurchasePriceAmount)
                    }
                    val _tmpCurrency_3: CurrencyLocal?
                    if (_stmt.isNull(_columnIndexOfPurchasePriceCurrencyCurrencyName) && _stmt.isNull(_columnIndexOfPurchasePriceCurrencyCurrencySymbol)) {
                        _tmpCurrency_3 = null
                    } else {
                        val _tmpCurrencyName_2: String?
                        _tmpCurrencyName_2 =
                                if (_stmt.isNull(_columnIndexOfPurchasePriceCurrencyCurrencyName)) null
                                else _stmt.i0(_columnIndexOfPurchasePriceCurrencyCurrencyName)
                        val _tmpCurrencySymbol_2: String?
                        _tmpCurrencySymbol_2 =
                                if (_stmt.isNull(_columnIndexOfPurchasePriceCurrencyCurrencySymbol)) null
                                else _stmt.i0(_columnIndexOfPurchasePriceCurrencyCurrencySymbol)
                        _tmpCurrency_3 = CurrencyLocal(_tmpCurrencyName_2, _tmpCurrencySymbol_2)
                    }
                    _tmpPurchasePrice = PriceLocal(_tmpAmount_2, _tmpCurrency_3)
                }
                // Arguments are positional, so their order has to follow TicketLocal's parameters.
                // The three prices go right after _tmpLocationFields even though their columns are
                // read last. Adding or moving a column means changing both its read above and its
                // place in this list.
                val _tmpTicketLocal: TicketLocal = TicketLocal(_tmpId, _tmpName, _tmpColor,
                        _tmpDescription, _tmpImage, _tmpImageThumb, _tmpLocationFields, _tmpPrice,
                        _tmpSecondPrice, _tmpPurchasePrice, _tmpEnabled, _tmpSent, _tmpAccessCode,
                        _tmpDynamicAccessCode, _tmpExpirationAccessCode, _tmpAccessDate, _tmpActive,
                        _tmpEventId, _tmpDateReceived, _tmpReceiver, _tmpNominal,
                        _tmpAttributes, _tmpExtraContent, _tmpIsMinor, _tmpDocumentId,
                        _tmpHomeTeamName, _tmpHomeTeamImage, _tmpAwayTeamName, _tmpAwayTeamImage,
                        _tmpSponsors, _tmpNominativeId, _tmpCurrency, _tmpActivatedOffline,
                        _tmpRequiredActivationLocation, _tmpIsActivatable, _tmpIsTransferable,
                        _tmpIsSalable, _tmpDateActivation, _tmpRequireFacialVerification,
                        _tmpRequireCredentialAdult, _tmpRequireCredentialMinor, _tmpDynamicQR)
                // eventId is read again here as the relationMap key, separately from _tmpEventId
                // stored in the ticket; both come from the same column of the same row.
                val _tmpEventId_1: String?
                _tmpEventId_1 = if (_stmt.isNull(_columnIndexOfEventId)) null
                else _stmt.i0(_columnIndexOfEventId)
                // A null key gives a null event without consulting relationMap. Otherwise the
                // event is whatever relationMap.get returns for that id after loadEventsByIds, and
                // that value is typed EventLocal?, so it may also be null.
                if (_tmpEventId_1 != null) {
                    _tmpEventLocal = relationMap.get(_tmpEventId_1)
                } else {
                    _tmpEventLocal = null
                }
                // Each row yields exactly one pair, so the list has one element per matching
                // ticket row.
                val _item: TicketAndEventLocal =
                        TicketAndEventLocal(_tmpTicketLocal, _tmpEventLocal)
                _result.add(_item)
            }
            // Returned from inside try, so the finally block closes _stmt before the caller gets
            // the list.
            return _result
        } finally {
            // Runs on every exit: a normal return, a failing read, a parser exception or a failure
            // in loadEventsByIds.
            _stmt.close()
        }
    }
}
