/*
 * Loads every ticket row whose activatedOffline column is truthy and pairs each ticket with its
 * event. One prepared statement is stepped twice. The first pass gathers the distinct event ids
 * into a map. The statement is then reset, and the map and the same connection are handed to
 * eventRepository.loadEventsByIds. The second pass maps every row into a TicketLocal and looks its
 * event up in that map, giving a list of TicketAndEventLocal in row order. Flag columns become
 * nullable Booleans, and JSON text columns go through TicketJsonParser. Three flattened price
 * column groups are rebuilt into PriceLocal values. The statement is closed whether the call
 * returns or throws.
 */
package unnamed

import androidx.collection.ArrayMap
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import net.evralio.ticketing.database.room.model.AttributesLocal
import net.evralio.ticketing.database.room.model.CurrencyLocal
import net.evralio.ticketing.database.room.model.EventLocal
import net.evralio.ticketing.database.room.model.PriceLocal
import net.evralio.ticketing.database.room.model.TicketAndEventLocal
import net.evralio.ticketing.database.room.model.TicketLocal

/**
 * Implements the suspend function type, so an instance can be invoked directly with a connection.
 * Its only state is the repository, so one instance can serve any number of calls.
 */
class TicketAndEventQuery(
    private val eventRepository: EventRepository
) : suspend (SQLiteConnection) -> ArrayList<TicketAndEventLocal> {

    /**
     * The result holds exactly one entry per row seen in the second pass, and no row is filtered
     * out after the SQL WHERE clause. An empty table or no matching rows gives an empty list. The
     * statement is closed before that list is returned.
     */
    override suspend fun invoke(connection: SQLiteConnection): ArrayList<TicketAndEventLocal> {
        // The variable named _connection holds the prepared statement, not the connection. WHERE
        // activatedOffline uses SQLite truthiness, so rows where that column is NULL or 0 are
        // excluded. There is no ORDER BY, so rows come in whatever order SQLite scans them, in
        // both passes alike.
        val _connection: SQLiteStatement = connection.prepare("SELECT * FROM t_ticket WHERE activatedOffline");
        // The try/finally ties the statement's lifetime to this call: close runs after a normal
        // return and also after any throw, including one from the event loader or a column lookup.
        try {
            // Every index is resolved by name once, before any row is stepped, and rows are then
            // read by position. getColumnIndexOrThrow throws when a named column is missing from
            // the result. A renamed or dropped column therefore fails here, before any row is
            // read, rather than midway through mapping.
            val _columnIndexOfId: Int = getColumnIndexOrThrow(_connection, "id");
            val _columnIndexOfName: Int = getColumnIndexOrThrow(_connection, "name");
            val _columnIndexOfColor: Int = getColumnIndexOrThrow(_connection, "color");
            val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_connection, "description");
            val _columnIndexOfImage: Int = getColumnIndexOrThrow(_connection, "image");
            val _columnIndexOfImageThumb: Int = getColumnIndexOrThrow(_connection, "imageThumb");
            val _columnIndexOfLocationFields: Int = getColumnIndexOrThrow(_connection, "location_fields");
            val _columnIndexOfEnabled: Int = getColumnIndexOrThrow(_connection, "enabled");
            val _columnIndexOfSent: Int = getColumnIndexOrThrow(_connection, "sent");
            val _columnIndexOfAccessCode: Int = getColumnIndexOrThrow(_connection, "accessCode");
            val _columnIndexOfDynamicAccessCode: Int = getColumnIndexOrThrow(_connection, "dynamicAccessCode");
            val _columnIndexOfExpirationAccessCode: Int = getColumnIndexOrThrow(_connection, "expirationAccessCode");
            val _columnIndexOfAccessDate: Int = getColumnIndexOrThrow(_connection, "accessDate");
            val _columnIndexOfActive: Int = getColumnIndexOrThrow(_connection, "active");
            val _columnIndexOfEventId: Int = getColumnIndexOrThrow(_connection, "eventId");
            val _columnIndexOfDateReceived: Int = getColumnIndexOrThrow(_connection, "dateReceived");
            val _columnIndexOfReceiver: Int = getColumnIndexOrThrow(_connection, "receiver");
            val _columnIndexOfNominal: Int = getColumnIndexOrThrow(_connection, "nominal");
            val _columnIndexOfAttributes: Int = getColumnIndexOrThrow(_connection, "attributes");
            val _columnIndexOfExtraContent: Int = getColumnIndexOrThrow(_connection, "extraContent");
            val _columnIndexOfIsMinor: Int = getColumnIndexOrThrow(_connection, "isMinor");
            val _columnIndexOfDocumentId: Int = getColumnIndexOrThrow(_connection, "documentId");
            val _columnIndexOfHomeTeamName: Int = getColumnIndexOrThrow(_connection, "homeTeamName");
            val _columnIndexOfHomeTeamImage: Int = getColumnIndexOrThrow(_connection, "homeTeamImage");
            val _columnIndexOfAwayTeamName: Int = getColumnIndexOrThrow(_connection, "awayTeamName");
            val _columnIndexOfAwayTeamImage: Int = getColumnIndexOrThrow(_connection, "awayTeamImage");
            val _columnIndexOfSponsors: Int = getColumnIndexOrThrow(_connection, "sponsors");
            val _columnIndexOfNominativeId: Int = getColumnIndexOrThrow(_connection, "nominativeId");
            val _columnIndexOfCurrency: Int = getColumnIndexOrThrow(_connection, "currency");
            // Every row reaching the loops below passed the WHERE filter, so this column is
            // non-NULL in each of them. It is still mapped through the same nullable Boolean path
            // as the other flags.
            val _columnIndexOfActivatedOffline: Int = getColumnIndexOrThrow(_connection, "activatedOffline");
            val _columnIndexOfRequiredActivationLocation: Int = getColumnIndexOrThrow(_connection,
                    "requiredActivationLocation");
            val _columnIndexOfIsActivatable: Int = getColumnIndexOrThrow(_connection, "isActivatable");
            val _columnIndexOfIsTransferable: Int = getColumnIndexOrThrow(_connection, "isTransferable");
            val _columnIndexOfIsSalable: Int = getColumnIndexOrThrow(_connection, "isSalable");
            val _columnIndexOfDateActivation: Int = getColumnIndexOrThrow(_connection, "dateActivation");
            val _columnIndexOfRequireFacialVerification: Int = getColumnIndexOrThrow(_connection,
                    "requireFacialVerification");
            val _columnIndexOfRequireCredentialAdult: Int = getColumnIndexOrThrow(_connection,
                    "requireCredentialAdult");
            val _columnIndexOfRequireCredentialMinor: Int = getColumnIndexOrThrow(_connection,
                    "requireCredentialMinor");
            val _columnIndexOfDynamicQR: Int = getColumnIndexOrThrow(_connection, "dynamicQR");
            // Each embedded price is stored flattened: an amount column plus currency name and
            // symbol columns under a shared prefix. The price, secondPrice and purchasePrice
            // groups are all rebuilt by identical rules further down.
            val _columnIndexOfPriceAmount: Int = getColumnIndexOrThrow(_connection, "price_amount");
            val _columnIndexOfPriceCurrencyCurrencyName: Int = getColumnIndexOrThrow(_connection,
                    "price_currency_currencyName");
            val _columnIndexOfPriceCurrencyCurrencySymbol: Int = getColumnIndexOrThrow(_connection,
                    "price_currency_currencySymbol");
            val _columnIndexOfSecondPriceAmount: Int = getColumnIndexOrThrow(_connection, "secondPrice_amount");
            val _columnIndexOfSecondPriceCurrencyCurrencyName: Int = getColumnIndexOrThrow(_connection,
                    "secondPrice_currency_currencyName");
            val _columnIndexOfSecondPriceCurrencyCurrencySymbol: Int = getColumnIndexOrThrow(_connection,
                    "secondPrice_currency_currencySymbol");
            val _columnIndexOfPurchasePriceAmount: Int = getColumnIndexOrThrow(_connection, "purchasePrice_amount");
            val _columnIndexOfPurchasePriceCurrencyCurrencyName: Int = getColumnIndexOrThrow(_connection,
                    "purchasePrice_currency_currencyName");
            val _columnIndexOfPurchasePriceCurrencyCurrencySymbol: Int = getColumnIndexOrThrow(_connection,
                    "purchasePrice_currency_currencySymbol");
            // First pass collects the event ids so the related events can be loaded together.
            val events = ArrayMap<String, EventLocal?>()
            // Only eventId is read in this pass; every other column is ignored until the second
            // loop.
            while (_connection.step()) {
                val _tmpEventId: String?
                _tmpEventId = if (_connection.isNull(_columnIndexOfEventId)) {
                    null
                } else {
                    _connection.getText(_columnIndexOfEventId)
                }
                // Rows with a NULL eventId add nothing. Because map keys are unique, three tickets
                // sharing an event id add a single key, so that event is loaded once. Every value
                // starts as null.
                if (_tmpEventId != null) {
                    events.put(_tmpEventId, null)
                }
            }
            // Rewinds the statement to before its first row so the second loop sees the result
            // again; without this step() would already be exhausted and the returned list would be
            // empty.
            _connection.reset()
            // Receives the same connection and the map of collected ids. The second pass reads
            // events only from this map, so any key left with a null value yields a ticket whose
            // event is null.
            eventRepository.loadEventsByIds(connection, events)
            val _result: ArrayList<TicketAndEventLocal> = ArrayList<TicketAndEventLocal>()
            // Builds one TicketLocal per row from every selected column, then attaches the event
            // found for that row's eventId.
            while (_connection.step()) {
                val _item: TicketAndEventLocal
                val _tmpTicket: TicketLocal
                val _tmpId: String
                // id is the only column here read with no isNull check, which is why _tmpId is a
                // non-null String.
                _tmpId = _connection.getText(_columnIndexOfId)
                // Checking isNull before getText turns a NULL column into Kotlin null rather than
                // reading it as text; every nullable String column below follows the same pattern.
                val _tmpName: String?
                if (_connection.isNull(_columnIndexOfName)) {
                    _tmpName = null
                } else {
                    _tmpName = _connection.getText(_columnIndexOfName)
                }
                val _tmpColor: String?
                if (_connection.isNull(_columnIndexOfColor)) {
                    _tmpColor = null
                } else {
                    _tmpColor = _connection.getText(_columnIndexOfColor)
                }
                val _tmpDescription: String?
                if (_connection.isNull(_columnIndexOfDescription)) {
                    _tmpDescription = null
                } else {
                    _tmpDescription = _connection.getText(_columnIndexOfDescription)
                }
                val _tmpImage: String?
                if (_connection.isNull(_columnIndexOfImage)) {
                    _tmpImage = null
                } else {
                    _tmpImage = _connection.getText(_columnIndexOfImage)
                }
                val _tmpImageThumb: String?
                if (_connection.isNull(_columnIndexOfImageThumb)) {
                    _tmpImageThumb = null
                } else {
                    _tmpImageThumb = _connection.getText(_columnIndexOfImageThumb)
                }
                val _tmpLocationFields: String?
                if (_connection.isNull(_columnIndexOfLocationFields)) {
                    _tmpLocationFields = null
                } else {
                    _tmpLocationFields = _connection.getText(_columnIndexOfLocationFields)
                }
                // Flags are read as integers and mapped as NULL to null, 0 to false, and any other
                // value to true, so 1 and 2 both give true. sent, active, isMinor and the
                // remaining Boolean columns repeat this exact conversion.
                val _tmpEnabled: Boolean?
                val _tmp: Int?
                if (_connection.isNull(_columnIndexOfEnabled)) {
                    _tmp = null
                } else {
                    _tmp = _connection.getLong(_columnIndexOfEnabled).toInt()
                }
                _tmpEnabled = (_tmp)?.let { it != 0 }
                val _tmpSent: Boolean?
                val _tmp_1: Int?
                if (_connection.isNull(_columnIndexOfSent)) {
                    _tmp_1 = null
                } else {
                    _tmp_1 = _connection.getLong(_columnIndexOfSent).toInt()
                }
                _tmpSent = (_tmp_1)?.let { it != 0 }
                val _tmpAccessCode: String?
                if (_connection.isNull(_columnIndexOfAccessCode)) {
                    _tmpAccessCode = null
                } else {
                    _tmpAccessCode = _connection.getText(_columnIndexOfAccessCode)
                }
                val _tmpDynamicAccessCode: String?
                if (_connection.isNull(_columnIndexOfDynamicAccessCode)) {
                    _tmpDynamicAccessCode = null
                } else {
                    _tmpDynamicAccessCode = _connection.getText(_columnIndexOfDynamicAccessCode)
                }
                // Kept as the full Long read from the column, unlike accessDate and
                // dateActivation, which are narrowed to Int.
                val _tmpExpirationAccessCode: Long?
                if (_connection.isNull(_columnIndexOfExpirationAccessCode)) {
                    _tmpExpirationAccessCode = null
                } else {
                    _tmpExpirationAccessCode = _connection.getLong(_columnIndexOfExpirationAccessCode)
                }
                // getLong followed by toInt keeps only the low 32 bits of the stored integer. A
                // value inside the Int range, such as 1700, comes through unchanged.
                val _tmpAccessDate: Int?
                if (_connection.isNull(_columnIndexOfAccessDate)) {
                    _tmpAccessDate = null
                } else {
                    _tmpAccessDate = _connection.getLong(_columnIndexOfAccessDate).toInt()
                }
                val _tmpActive: Boolean?
                val _tmp_2: Int?
                if (_connection.isNull(_columnIndexOfActive)) {
                    _tmp_2 = null
                } else {
                    _tmp_2 = _connection.getLong(_columnIndexOfActive).toInt()
                }
                _tmpActive = (_tmp_2)?.let { it != 0 }
                // The event id is read again here for the ticket itself, because the first pass
                // kept no per-row values, only map keys.
                val _tmpEventId_1: String?
                if (_connection.isNull(_columnIndexOfEventId)) {
                    _tmpEventId_1 = null
                } else {
                    _tmpEventId_1 = _connection.getText(_columnIndexOfEventId)
                }
                // Read with getDouble, so an integer stored in this column arrives as a Double,
                // for example 5 as 5.0.
                val _tmpDateReceived: Double?
                if (_connection.isNull(_columnIndexOfDateReceived)) {
                    _tmpDateReceived = null
                } else {
                    _tmpDateReceived = _connection.getDouble(_columnIndexOfDateReceived)
                }
                val _tmpReceiver: String?
                if (_connection.isNull(_columnIndexOfReceiver)) {
                    _tmpReceiver = null
                } else {
                    _tmpReceiver = _connection.getText(_columnIndexOfReceiver)
                }
                val _tmpNominal: String?
                if (_connection.isNull(_columnIndexOfNominal)) {
                    _tmpNominal = null
                } else {
                    _tmpNominal = _connection.getText(_columnIndexOfNominal)
                }
                // The raw JSON text is read first and handed to the parser, once per row. The
                // parsed object, not the text, is what TicketLocal receives.
                val _tmpAttributes: AttributesLocal?
                val _raw_tmpAttributes: String?
                if (_connection.isNull(_columnIndexOfAttributes)) {
                    _raw_tmpAttributes = null
                } else {
                    _raw_tmpAttributes = _connection.getText(_columnIndexOfAttributes)
                }
                // A NULL column gives null attributes, as it does extraContent.
                _tmpAttributes = TicketJsonParser.parseAttributes(_raw_tmpAttributes)
                val _tmpExtraContent: TicketLocal.ExtraContentLocal?
                val _raw_tmpExtraContent: String?
                if (_connection.isNull(_columnIndexOfExtraContent)) {
                    _raw_tmpExtraContent = null
                } else {
                    _raw_tmpExtraContent = _connection.getText(_columnIndexOfExtraContent)
                }
                // Parsed by the same TicketJsonParser as attributes, and its result is passed
                // straight into the TicketLocal constructor.
                _tmpExtraContent = TicketJsonParser.parseExtraContent(_raw_tmpExtraContent)
                val _tmpIsMinor: Boolean?
                val _tmp_3: Int?
                if (_connection.isNull(_columnIndexOfIsMinor)) {
                    _tmp_3 = null
                } else {
                    _tmp_3 = _connection.getLong(_columnIndexOfIsMinor).toInt()
                }
                _tmpIsMinor = (_tmp_3)?.let { it != 0 }
                val _tmpDocumentId: String?
                if (_connection.isNull(_columnIndexOfDocumentId)) {
                    _tmpDocumentId = null
                } else {
                    _tmpDocumentId = _connection.getText(_columnIndexOfDocumentId)
                }
                val _tmpHomeTeamName: String?
                if (_connection.isNull(_columnIndexOfHomeTeamName)) {
                    _tmpHomeTeamName = null
                } else {
                    _tmpHomeTeamName = _connection.getText(_columnIndexOfHomeTeamName)
                }
                val _tmpHomeTeamImage: String?
                if (_connection.isNull(_columnIndexOfHomeTeamImage)) {
                    _tmpHomeTeamImage = null
                } else {
                    _tmpHomeTeamImage = _connection.getText(_columnIndexOfHomeTeamImage)
                }
                val _tmpAwayTeamName: String?
                if (_connection.isNull(_columnIndexOfAwayTeamName)) {
                    _tmpAwayTeamName = null
                } else {
                    _tmpAwayTeamName = _connection.getText(_columnIndexOfAwayTeamName)
                }
                val _tmpAwayTeamImage: String?
                if (_connection.isNull(_columnIndexOfAwayTeamImage)) {
                    _tmpAwayTeamImage = null
                } else {
                    _tmpAwayTeamImage = _connection.getText(_columnIndexOfAwayTeamImage)
                }
                val _tmpSponsors: String?
                if (_connection.isNull(_columnIndexOfSponsors)) {
                    _tmpSponsors = null
                } else {
                    _tmpSponsors = _connection.getText(_columnIndexOfSponsors)
                }
                val _tmpNominativeId: String?
                if (_connection.isNull(_columnIndexOfNominativeId)) {
                    _tmpNominativeId = null
                } else {
                    _tmpNominativeId = _connection.getText(_columnIndexOfNominativeId)
                }
                val _tmpCurrency: String?
                if (_connection.isNull(_columnIndexOfCurrency)) {
                    _tmpCurrency = null
                } else {
                    _tmpCurrency = _connection.getText(_columnIndexOfCurrency)
                }
                val _tmpActivatedOffline: Boolean?
                val _tmp_4: Int?
                if (_connection.isNull(_columnIndexOfActivatedOffline)) {
                    _tmp_4 = null
                } else {
                    _tmp_4 = _connection.getLong(_columnIndexOfActivatedOffline).toInt()
                }
                _tmpActivatedOffline = (_tmp_4)?.let { it != 0 }
                val _tmpRequiredActivationLocation: Boolean?
                val _tmp_5: Int?
                if (_connection.isNull(_columnIndexOfRequiredActivationLocation)) {
                    _tmp_5 = null
                } else {
                    _tmp_5 = _connection.getLong(_columnIndexOfRequiredActivationLocation).toInt()
                }
                _tmpRequiredActivationLocation = (_tmp_5)?.let { it != 0 }
                val _tmpIsActivatable: Boolean?
                val _tmp_6: Int?
                if (_connection.isNull(_columnIndexOfIsActivatable)) {
                    _tmp_6 = null
                } else {
                    _tmp_6 = _connection.getLong(_columnIndexOfIsActivatable).toInt()
                }
                _tmpIsActivatable = (_tmp_6)?.let { it != 0 }
                val _tmpIsTransferable: Boolean?
                val _tmp_7: Int?
                if (_connection.isNull(_columnIndexOfIsTransferable)) {
                    _tmp_7 = null
                } else {
                    _tmp_7 = _connection.getLong(_columnIndexOfIsTransferable).toInt()
                }
                _tmpIsTransferable = (_tmp_7)?.let { it != 0 }
                val _tmpIsSalable: Boolean?
                val _tmp_8: Int?
                if (_connection.isNull(_columnIndexOfIsSalable)) {
                    _tmp_8 = null
                } else {
                    _tmp_8 = _connection.getLong(_columnIndexOfIsSalable).toInt()
                }
                _tmpIsSalable = (_tmp_8)?.let { it != 0 }
                // Narrowed from Long to Int exactly as accessDate is, keeping the low 32 bits.
                val _tmpDateActivation: Int?
                if (_connection.isNull(_columnIndexOfDateActivation)) {
                    _tmpDateActivation = null
                } else {
                    _tmpDateActivation = _connection.getLong(_columnIndexOfDateActivation).toInt()
                }
                val _tmpRequireFacialVerification: Boolean?
                val _tmp_9: Int?
                if (_connection.isNull(_columnIndexOfRequireFacialVerification)) {
                    _tmp_9 = null
                } else {
                    _tmp_9 = _connection.getLong(_columnIndexOfRequireFacialVerification).toInt()
                }
                _tmpRequireFacialVerification = (_tmp_9)?.let { it != 0 }
                val _tmpRequireCredentialAdult: Boolean?
                val _tmp_10: Int?
                if (_connection.isNull(_columnIndexOfRequireCredentialAdult)) {
                    _tmp_10 = null
                } else {
                    _tmp_10 = _connection.getLong(_columnIndexOfRequireCredentialAdult).toInt()
                }
                _tmpRequireCredentialAdult = (_tmp_10)?.let { it != 0 }
                val _tmpRequireCredentialMinor: Boolean?
                val _tmp_11: Int?
                if (_connection.isNull(_columnIndexOfRequireCredentialMinor)) {
                    _tmp_11 = null
                } else {
                    _tmp_11 = _connection.getLong(_columnIndexOfRequireCredentialMinor).toInt()
                }
                _tmpRequireCredentialMinor = (_tmp_11)?.let { it != 0 }
                val _tmpDynamicQR: Boolean?
                val _tmp_12: Int?
                if (_connection.isNull(_columnIndexOfDynamicQR)) {
                    _tmp_12 = null
                } else {
                    _tmp_12 = _connection.getLong(_columnIndexOfDynamicQR).toInt()
                }
                _tmpDynamicQR = (_tmp_12)?.let { it != 0 }
                // The price is null only when all three of its columns are NULL. If any one is
                // set, a PriceLocal is built. For example, amount 12.5 with NULL name and symbol
                // gives PriceLocal(12.5, null).
                val _tmpPrice: PriceLocal?
                if (!(_connection.isNull(_columnIndexOfPriceAmount) &&
                                _connection.isNull(_columnIndexOfPriceCurrencyCurrencyName) &&
                                _connection.isNull(_columnIndexOfPriceCurrencyCurrencySymbol))) {
                    val _tmpAmount: Double?
                    if (_connection.isNull(_columnIndexOfPriceAmount)) {
                        _tmpAmount = null
                    } else {
                        _tmpAmount = _connection.getDouble(_columnIndexOfPriceAmount)
                    }
                    // The currency is null only when both name and symbol are NULL. A symbol
                    // alone, with NULL name and amount, still gives PriceLocal(null,
                    // CurrencyLocal(null, symbol)).
                    val _tmpCurrency_1: CurrencyLocal?
                    if (_connection.isNull(_columnIndexOfPriceCurrencyCurrencyName) &&
                                    _connection.isNull(_columnIndexOfPriceCurrencyCurrencySymbol)) {
                        _tmpCurrency_1 = null
                    } else {
                        val _tmpCurrencyName: String?
                        if (_connection.isNull(_columnIndexOfPriceCurrencyCurrencyName)) {
                            _tmpCurrencyName = null
                        } else {
                            _tmpCurrencyName = _connection.getText(_columnIndexOfPriceCurrencyCurrencyName)
                        }
                        val _tmpCurrencySymbol: String?
                        if (_connection.isNull(_columnIndexOfPriceCurrencyCurrencySymbol)) {
                            _tmpCurrencySymbol = null
                        } else {
                            _tmpCurrencySymbol = _connection.getText(_columnIndexOfPriceCurrencyCurrencySymbol)
                        }
                        _tmpCurrency_1 = CurrencyLocal(_tmpCurrencyName, _tmpCurrencySymbol)
                    }
                    _tmpPrice = PriceLocal(_tmpAmount, _tmpCurrency_1)
                } else {
                    _tmpPrice = null
                }
                // Same rules as price, applied to the secondPrice_ columns: null only when all
                // three are NULL, and currency null only when name and symbol both are.
                val _tmpSecondPrice: PriceLocal?
                if (!(_connection.isNull(_columnIndexOfSecondPriceAmount) &&
                                _connection.isNull(_columnIndexOfSecondPriceCurrencyCurrencyName) &&
                                _connection.isNull(_columnIndexOfSecondPriceCurrencyCurrencySymbol))) {
                    val _tmpAmount_1: Double?
                    if (_connection.isNull(_columnIndexOfSecondPriceAmount)) {
                        _tmpAmount_1 = null
                    } else {
                        _tmpAmount_1 = _connection.getDouble(_columnIndexOfSecondPriceAmount)
                    }
                    val _tmpCurrency_2: CurrencyLocal?
                    if (_connection.isNull(_columnIndexOfSecondPriceCurrencyCurrencyName) &&
                                    _connection.isNull(_columnIndexOfSecondPriceCurrencyCurrencySymbol)) {
                        _tmpCurrency_2 = null
                    } else {
                        val _tmpCurrencyName_1: String?
                        if (_connection.isNull(_columnIndexOfSecondPriceCurrencyCurrencyName)) {
                            _tmpCurrencyName_1 = null
                        } else {
                            _tmpCurrencyName_1 =
                                    _connection.getText(_columnIndexOfSecondPriceCurrencyCurrencyName)
                        }
                        val _tmpCurrencySymbol_1: String?
                        if (_connection.isNull(_columnIndexOfSecondPriceCurrencyCurrencySymbol)) {
                            _tmpCurrencySymbol_1 = null
                        } else {
                            _tmpCurrencySymbol_1 =
                                    _connection.getText(_columnIndexOfSecondPriceCurrencyCurrencySymbol)
                        }
                        _tmpCurrency_2 = CurrencyLocal(_tmpCurrencyName_1, _tmpCurrencySymbol_1)
                    }
                    _tmpSecondPrice = PriceLocal(_tmpAmount_1, _tmpCurrency_2)
                } else {
                    _tmpSecondPrice = null
                }
                // Same rules again for the purchasePrice_ columns, built independently of the
                // other two price groups.
                val _tmpPurchasePrice: PriceLocal?
                if (!(_connection.isNull(_columnIndexOfPurchasePriceAmount) &&
                                _connection.isNull(_columnIndexOfPurchasePriceCurrencyCurrencyName) &&
                                _connection.isNull(_columnIndexOfPurchasePriceCurrencyCurrencySymbol))) {
                    val _tmpAmount_2: Double?
                    if (_connection.isNull(_columnIndexOfPurchasePriceAmount)) {
                        _tmpAmount_2 = null
                    } else {
                        _tmpAmount_2 = _connection.getDouble(_columnIndexOfPurchasePriceAmount)
                    }
                    val _tmpCurrency_3: CurrencyLocal?
                    if (_connection.isNull(_columnIndexOfPurchasePriceCurrencyCurrencyName) &&
                                    _connection.isNull(_columnIndexOfPurchasePriceCurrencyCurrencySymbol)) {
                        _tmpCurrency_3 = null
                    } else {
                        val _tmpCurrencyName_2: String?
                        if (_connection.isNull(_columnIndexOfPurchasePriceCurrencyCurrencyName)) {
                            _tmpCurrencyName_2 = null
                        } else {
                            _tmpCurrencyName_2 =
                                    _connection.getText(_columnIndexOfPurchasePriceCurrencyCurrencyName)
                        }
                        val _tmpCurrencySymbol_2: String?
                        if (_connection.isNull(_columnIndexOfPurchasePriceCurrencyCurrencySymbol)) {
                            _tmpCurrencySymbol_2 = null
                        } else {
                            _tmpCurrencySymbol_2 =
                                    _connection.getText(_columnIndexOfPurchasePriceCurrencyCurrencySymbol)
                        }
                        _tmpCurrency_3 = CurrencyLocal(_tmpCurrencyName_2, _tmpCurrencySymbol_2)
                    }
                    _tmpPurchasePrice = PriceLocal(_tmpAmount_2, _tmpCurrency_3)
                } else {
                    _tmpPurchasePrice = null
                }
                // The constructor is positional and its order differs from the column order; for
                // instance, the three prices follow locationFields. A new column's value must be
                // inserted where the constructor expects it, not where the column was read.
                _tmpTicket = TicketLocal(_tmpId, _tmpName, _tmpColor, _tmpDescription, _tmpImage,
                        _tmpImageThumb, _tmpLocationFields, _tmpPrice, _tmpSecondPrice,
                        _tmpPurchasePrice, _tmpEnabled, _tmpSent, _tmpAccessCode,
                        _tmpDynamicAccessCode, _tmpExpirationAccessCode, _tmpAccessDate, _tmpActive,
                        _tmpEventId_1, _tmpDateReceived, _tmpReceiver, _tmpNominal, _tmpAttributes,
                        _tmpExtraContent, _tmpIsMinor, _tmpDocumentId, _tmpHomeTeamName,
                        _tmpHomeTeamImage, _tmpAwayTeamName, _tmpAwayTeamImage, _tmpSponsors,
                        _tmpNominativeId, _tmpCurrency, _tmpActivatedOffline,
                        _tmpRequiredActivationLocation, _tmpIsActivatable, _tmpIsTransferable,
                        _tmpIsSalable, _tmpDateActivation, _tmpRequireFacialVerification,
                        _tmpRequireCredentialAdult, _tmpRequireCredentialMinor, _tmpDynamicQR)
                // The event id is read a third time to look up the event. The ticket's own copy
                // above is passed into TicketLocal, not reused here.
                val _tmpEventId_2: String?
                if (_connection.isNull(_columnIndexOfEventId)) {
                    _tmpEventId_2 = null
                } else {
                    _tmpEventId_2 = _connection.getText(_columnIndexOfEventId)
                }
                // A NULL event id gives a null event without touching the map. Otherwise the map
                // returns whatever the loader stored for that key, which stays null if it was
                // never filled.
                val _tmpEvent: EventLocal?
                if (_tmpEventId_2 != null) {
                    _tmpEvent = events.get(_tmpEventId_2)
                } else {
                    _tmpEvent = null
                }
                // Tickets sharing an event id receive the same EventLocal reference taken from the
                // map, not separate copies.
                _item = TicketAndEventLocal(_tmpTicket, _tmpEvent)
                _result.add(_item)
            }
            // The finally block still runs after this return value is computed, so the statement
            // is closed before the caller gets the list.
            return _result
        } finally {
            // Only the prepared statement is closed here; the connection passed in, also used by
            // the event loader, is left open for the caller.
            _connection.close()
        }
    }
}
