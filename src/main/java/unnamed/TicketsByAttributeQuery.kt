/*
 * Looks up tickets whose attributes text contains a given filter and returns at most one ticket
 * paired with its event. The single prepared query is walked twice: a first pass collects each
 * non-null eventId of the matching rows into tempMap, queryProvider.loadEventsByIds is handed that
 * map, and after a reset a second pass decodes only one row into a TicketLocal. The embedded price
 * columns are folded into nested PriceLocal and CurrencyLocal values, and two text columns are
 * turned into objects by TicketJsonParser. The statement is closed in a finally block whatever the
 * outcome.
 */
package unnamed

import net.evralio.ticketing.database.room.model.AttributesLocal
import net.evralio.ticketing.database.room.model.CurrencyLocal
import net.evralio.ticketing.database.room.model.EventLocal
import net.evralio.ticketing.database.room.model.PriceLocal
import net.evralio.ticketing.database.room.model.TicketAndEventLocal
import net.evralio.ticketing.database.room.model.TicketLocal

/**
 * attributeFilter is bound as the only query parameter, and queryProvider is given the eventIds
 * collected from the matching rows.
 */
class TicketsByAttributeQuery(private val attributeFilter: String, private val queryProvider: EventRepository) {
    /**
     * Returns null when no row matches, otherwise a TicketAndEventLocal built from one row; the
     * other matching rows only contribute eventIds.
     */
    operator suspend fun invoke(scope: l67): TicketAndEventLocal? {
        // Keyed by eventId; keys are put with null values during the first pass, and the event for
        // the returned row is read from here after loadEventsByIds has received the map.
        val tempMap: ww<String, EventLocal?> = ww(0)
        // Declared outside the try and nullable so the finally block can close it only if N0
        // returned one.
        var _stmt: r67? = null
        try {
            // The parameter is wrapped in % on both sides by SQL string concatenation, so any
            // attributes value containing attributeFilter matches: a filter of VIP matches
            // abcVIPdef. A NULL attributes column never satisfies LIKE, an empty filter matches
            // every non-null value, and % or _ inside the filter act as wildcards.
            val _sql = "SELECT * FROM t_ticket WHERE attributes LIKE '%' || ? || '%'"
            _stmt = scope.N0(_sql)
            // Parameter indices start at 1, matching the single ? in the SQL.
            var _argIndex = 1
            // The filter is bound as a value rather than spliced into the SQL text, so quotes
            // inside it are not read as SQL.
            _stmt.M(_argIndex, this@TicketsByAttributeQuery.attributeFilter)
            // Each column position is resolved by name once and then reused for every row in both
            // passes; the price columns use the prefixed names of the three embedded price groups.
            val _columnIndexOfId = owb.a(_stmt, "id")
            val _columnIndexOfName = owb.a(_stmt, "name")
            val _columnIndexOfColor = owb.a(_stmt, "color")
            val _columnIndexOfDescription = owb.a(_stmt, "description")
            val _columnIndexOfImage = owb.a(_stmt, "image")
            val _columnIndexOfImageThumb = owb.a(_stmt, "imageThumb")
            val _columnIndexOfLocationFields = owb.a(_stmt, "location_fields")
            val _columnIndexOfEnabled = owb.a(_stmt, "enabled")
            val _columnIndexOfSent = owb.a(_stmt, "sent")
            val _columnIndexOfAccessCode = owb.a(_stmt, "accessCode")
            val _columnIndexOfDynamicAccessCode = owb.a(_stmt, "dynamicAccessCode")
            val _columnIndexOfExpirationAccessCode = owb.a(_stmt, "expirationAccessCode")
            val _columnIndexOfAccessDate = owb.a(_stmt, "accessDate")
            val _columnIndexOfActive = owb.a(_stmt, "active")
            val _columnIndexOfEventId = owb.a(_stmt, "eventId")
            val _columnIndexOfDateReceived = owb.a(_stmt, "dateReceived")
            val _columnIndexOfReceiver = owb.a(_stmt, "receiver")
            val _columnIndexOfNominal = owb.a(_stmt, "nominal")
            val _columnIndexOfAttributes = owb.a(_stmt, "attributes")
            val _columnIndexOfExtraContent = owb.a(_stmt, "extraContent")
            val _columnIndexOfIsMinor = owb.a(_stmt, "isMinor")
            val _columnIndexOfDocumentId = owb.a(_stmt, "documentId")
            val _columnIndexOfHomeTeamName = owb.a(_stmt, "homeTeamName")
            val _columnIndexOfHomeTeamImage = owb.a(_stmt, "homeTeamImage")
            val _columnIndexOfAwayTeamName = owb.a(_stmt, "awayTeamName")
            val _columnIndexOfAwayTeamImage = owb.a(_stmt, "awayTeamImage")
            val _columnIndexOfSponsors = owb.a(_stmt, "sponsors")
            val _columnIndexOfNominativeId = owb.a(_stmt, "nominativeId")
            val _columnIndexOfCurrency = owb.a(_stmt, "currency")
            val _columnIndexOfActivatedOffline = owb.a(_stmt, "activatedOffline")
            val _columnIndexOfRequiredActivationLocation = owb.a(_stmt, "requiredActivationLocation")
            val _columnIndexOfIsActivatable = owb.a(_stmt, "isActivatable")
            val _columnIndexOfIsTransferable = owb.a(_stmt, "isTransferable")
            val _columnIndexOfIsSalable = owb.a(_stmt, "isSalable")
            val _columnIndexOfDateActivation = owb.a(_stmt, "dateActivation")
            val _columnIndexOfRequireFacialVerification = owb.a(_stmt, "requireFacialVerification")
            val _columnIndexOfRequireCredentialAdult = owb.a(_stmt, "requireCredentialAdult")
            val _columnIndexOfRequireCredentialMinor = owb.a(_stmt, "requireCredentialMinor")
            val _columnIndexOfDynamicQR = owb.a(_stmt, "dynamicQR")
            val _columnIndexOfAmount = owb.a(_stmt, "price_amount")
            val _columnIndexOfCurrencyName = owb.a(_stmt, "price_currency_currencyName")
            val _columnIndexOfCurrencySymbol = owb.a(_stmt, "price_currency_currencySymbol")
            val _columnIndexOfAmount_1 = owb.a(_stmt, "secondPrice_amount")
            val _columnIndexOfCurrencyName_1 = owb.a(_stmt, "secondPrice_currency_currencyName")
            val _columnIndexOfCurrencySymbol_1 = owb.a(_stmt, "secondPrice_currency_currencySymbol")
            val _columnIndexOfAmount_2 = owb.a(_stmt, "purchasePrice_amount")
            val _columnIndexOfCurrencyName_2 = owb.a(_stmt, "purchasePrice_currency_currencyName")
            val _columnIndexOfCurrencySymbol_2 = owb.a(_stmt, "purchasePrice_currency_currencySymbol")
            // First pass: walks every matching row only to collect event keys, so no ticket is
            // built here.
            while (_stmt.K0()) {
                // A NULL eventId is skipped, so a ticket without an event adds no key; an eventId
                // shared by several rows is put again with the same null value.
                val _tmpKey: String? = if (_stmt.isNull(_columnIndexOfEventId)) null else _stmt.i0(_columnIndexOfEventId)
                if (_tmpKey != null) {
                    tempMap.put(_tmpKey, null)
                }
            }
            // Sits between the first loop, which only ends once K0 returns false, and the second
            // K0 call that decodes the result row.
            _stmt.reset()
            // Must run between the two passes, because the event for the returned row is taken
            // from tempMap further down; events are therefore requested only for eventIds seen in
            // the first pass.
            queryProvider.loadEventsByIds(scope, tempMap)
            val _result: TicketAndEventLocal?
            if (_stmt.K0()) {
                // Only one row is decoded: an if rather than a loop means later matching rows are
                // never returned. id is the one column read without an isNull test.
                val _tmpId = _stmt.i0(_columnIndexOfId)
                val _tmpName: String? = if (_stmt.isNull(_columnIndexOfName)) null else _stmt.i0(_columnIndexOfName)
                val _tmpColor: String? = if (_stmt.isNull(_columnIndexOfColor)) null else _stmt.i0(_columnIndexOfColor)
                val _tmpDescription: String? = if (_stmt.isNull(_columnIndexOfDescription)) null else _stmt.i0(_columnIndexOfDescription)
                val _tmpImage: String? = if (_stmt.isNull(_columnIndexOfImage)) null else _stmt.i0(_columnIndexOfImage)
                val _tmpImageThumb: String? = if (_stmt.isNull(_columnIndexOfImageThumb)) null else _stmt.i0(_columnIndexOfImageThumb)
                val _tmpLocationFields: String? = if (_stmt.isNull(_columnIndexOfLocationFields)) null else _stmt.i0(_columnIndexOfLocationFields)
                // Integer flags become Boolean by comparing with zero: 0 gives false, 1 or any
                // other nonzero value gives true, and NULL stays null; every Boolean column below
                // follows the same pattern.
                val _tmpEnabled: Boolean? = if (_stmt.isNull(_columnIndexOfEnabled)) null else _stmt.getLong(_columnIndexOfEnabled).toInt() != 0
                val _tmpSent: Boolean? = if (_stmt.isNull(_columnIndexOfSent)) null else _stmt.getLong(_columnIndexOfSent).toInt() != 0
                val _tmpAccessCode: String? = if (_stmt.isNull(_columnIndexOfAccessCode)) null else _stmt.i0(_columnIndexOfAccessCode)
                val _tmpDynamicAccessCode: String? = if (_stmt.isNull(_columnIndexOfDynamicAccessCode)) null else _stmt.i0(_columnIndexOfDynamicAccessCode)
                // expirationAccessCode keeps the full Long, while accessDate and dateActivation
                // are narrowed to Int.
                val _tmpExpirationAccessCode: Long? = if (_stmt.isNull(_columnIndexOfExpirationAccessCode)) null else _stmt.getLong(_columnIndexOfExpirationAccessCode)
                val _tmpAccessDate: Int? = if (_stmt.isNull(_columnIndexOfAccessDate)) null else _stmt.getLong(_columnIndexOfAccessDate).toInt()
                val _tmpActive: Boolean? = if (_stmt.isNull(_columnIndexOfActive)) null else _stmt.getLong(_columnIndexOfActive).toInt() != 0
                val _tmpEventId: String? = if (_stmt.isNull(_columnIndexOfEventId)) null else _stmt.i0(_columnIndexOfEventId)
                // dateReceived is the only Double column outside the price groups.
                val _tmpDateReceived: Double? = if (_stmt.isNull(_columnIndexOfDateReceived)) null else _stmt.getDouble(_columnIndexOfDateReceived)
                val _tmpReceiver: String? = if (_stmt.isNull(_columnIndexOfReceiver)) null else _stmt.i0(_columnIndexOfReceiver)
                val _tmpNominal: String? = if (_stmt.isNull(_columnIndexOfNominal)) null else _stmt.i0(_columnIndexOfNominal)
                // The same attributes text matched by the LIKE filter is read raw here and then
                // handed to TicketJsonParser; a NULL column passes null to the parser.
                val _tmpAttributesText: String? = if (_stmt.isNull(_columnIndexOfAttributes)) null else _stmt.i0(_columnIndexOfAttributes)
                val _tmpAttributes: AttributesLocal? = TicketJsonParser.parseAttributes(_tmpAttributesText)
                val _tmpExtraContentText: String? = if (_stmt.isNull(_columnIndexOfExtraContent)) null else _stmt.i0(_columnIndexOfExtraContent)
                // extraContent follows the same read-then-parse path as attributes.
                val _tmpExtraContent: TicketLocal.ExtraContentLocal? = TicketJsonParser.parseExtraContent(_tmpExtraContentText)
                val _tmpIsMinor: Boolean? = if (_stmt.isNull(_columnIndexOfIsMinor)) null else _stmt.getLong(_columnIndexOfIsMinor).toInt() != 0
                val _tmpDocumentId: String? = if (_stmt.isNull(_columnIndexOfDocumentId)) null else _stmt.i0(_columnIndexOfDocumentId)
                val _tmpHomeTeamName: String? = if (_stmt.isNull(_columnIndexOfHomeTeamName)) null else _stmt.i0(_columnIndexOfHomeTeamName)
                val _tmpHomeTeamImage: String? = if (_stmt.isNull(_columnIndexOfHomeTeamImage)) null else _stmt.i0(_columnIndexOfHomeTeamImage)
                val _tmpAwayTeamName: String? = if (_stmt.isNull(_columnIndexOfAwayTeamName)) null else _stmt.i0(_columnIndexOfAwayTeamName)
                val _tmpAwayTeamImage: String? = if (_stmt.isNull(_columnIndexOfAwayTeamImage)) null else _stmt.i0(_columnIndexOfAwayTeamImage)
                val _tmpSponsors: String? = if (_stmt.isNull(_columnIndexOfSponsors)) null else _stmt.i0(_columnIndexOfSponsors)
                val _tmpNominativeId: String? = if (_stmt.isNull(_columnIndexOfNominativeId)) null else _stmt.i0(_columnIndexOfNominativeId)
                val _tmpCurrency: String? = if (_stmt.isNull(_columnIndexOfCurrency)) null else _stmt.i0(_columnIndexOfCurrency)
                val _tmpActivatedOffline: Boolean? = if (_stmt.isNull(_columnIndexOfActivatedOffline)) null else _stmt.getLong(_columnIndexOfActivatedOffline).toInt() != 0
                val _tmpRequiredActivationLocation: Boolean? = if (_stmt.isNull(_columnIndexOfRequiredActivationLocation)) null else _stmt.getLong(_columnIndexOfRequiredActivationLocation).toInt() != 0
                val _tmpIsActivatable: Boolean? = if (_stmt.isNull(_columnIndexOfIsActivatable)) null else _stmt.getLong(_columnIndexOfIsActivatable).toInt() != 0
                val _tmpIsTransferable: Boolean? = if (_stmt.isNull(_columnIndexOfIsTransferable)) null else _stmt.getLong(_columnIndexOfIsTransferable).toInt() != 0
                val _tmpIsSalable: Boolean? = if (_stmt.isNull(_columnIndexOfIsSalable)) null else _stmt.getLong(_columnIndexOfIsSalable).toInt() != 0
                val _tmpDateActivation: Int? = if (_stmt.isNull(_columnIndexOfDateActivation)) null else _stmt.getLong(_columnIndexOfDateActivation).toInt()
                val _tmpRequireFacialVerification: Boolean? = if (_stmt.isNull(_columnIndexOfRequireFacialVerification)) null else _stmt.getLong(_columnIndexOfRequireFacialVerification).toInt() != 0
                val _tmpRequireCredentialAdult: Boolean? = if (_stmt.isNull(_columnIndexOfRequireCredentialAdult)) null else _stmt.getLong(_columnIndexOfRequireCredentialAdult).toInt() != 0
                val _tmpRequireCredentialMinor: Boolean? = if (_stmt.isNull(_columnIndexOfRequireCredentialMinor)) null else _stmt.getLong(_columnIndexOfRequireCredentialMinor).toInt() != 0
                val _tmpDynamicQR: Boolean? = if (_stmt.isNull(_columnIndexOfDynamicQR)) null else _stmt.getLong(_columnIndexOfDynamicQR).toInt() != 0
                // Each of the three embedded prices stays null only when its amount, currency name
                // and currency symbol columns are all NULL.
                var _tmpPrice: PriceLocal? = null
                // Example: amount 12.5 with both currency columns NULL gives PriceLocal(12.5,
                // null); a NULL amount with only a symbol present gives PriceLocal(null,
                // CurrencyLocal(null, symbol)).
                if (!(_stmt.isNull(_columnIndexOfAmount) && _stmt.isNull(_columnIndexOfCurrencyName) && _stmt.isNull(_columnIndexOfCurrencySymbol))) {
                    var _tmpAmount: Double?
                    if (_stmt.isNull(_columnIndexOfAmount)) _tmpAmount = null else _tmpAmount = _stmt.getDouble(_columnIndexOfAmount)
                    var _tmpCurrency_1: CurrencyLocal? = null
                    // The currency object is built when at least one of name or symbol is present,
                    // with the missing one left null.
                    if (!(_stmt.isNull(_columnIndexOfCurrencyName) && _stmt.isNull(_columnIndexOfCurrencySymbol))) {
                        var _tmpCurrencyName: String?
                        if (_stmt.isNull(_columnIndexOfCurrencyName)) _tmpCurrencyName = null else _tmpCurrencyName = _stmt.i0(_columnIndexOfCurrencyName)
                        var _tmpCurrencySymbol: String?
                        if (_stmt.isNull(_columnIndexOfCurrencySymbol)) _tmpCurrencySymbol = null else _tmpCurrencySymbol = _stmt.i0(_columnIndexOfCurrencySymbol)
                        _tmpCurrency_1 = CurrencyLocal(_tmpCurrencyName,_tmpCurrencySymbol)
                    }
                    _tmpPrice = PriceLocal(_tmpAmount,_tmpCurrency_1)
                }
                // secondPrice repeats the price logic on its own secondPrice_ columns.
                var _tmpSecondPrice: PriceLocal? = null
                if (!(_stmt.isNull(_columnIndexOfAmount_1) && _stmt.isNull(_columnIndexOfCurrencyName_1) && _stmt.isNull(_columnIndexOfCurrencySymbol_1))) {
                    var _tmpAmount_1: Double?
                    if (_stmt.isNull(_columnIndexOfAmount_1)) _tmpAmount_1 = null else _tmpAmount_1 = _stmt.getDouble(_columnIndexOfAmount_1)
                    var _tmpCurrency_2: CurrencyLocal? = null
                    if (!(_stmt.isNull(_columnIndexOfCurrencyName_1) && _stmt.isNull(_columnIndexOfCurrencySymbol_1))) {
                        var _tmpCurrencyName_1: String?
                        if (_stmt.isNull(_columnIndexOfCurrencyName_1)) _tmpCurrencyName_1 = null else _tmpCurrencyName_1 = _stmt.i0(_columnIndexOfCurrencyName_1)
                        var _tmpCurrencySymbol_1: String?
                        if (_stmt.isNull(_columnIndexOfCurrencySymbol_1)) _tmpCurrencySymbol_1 = null else _tmpCurrencySymbol_1 = _stmt.i0(_columnIndexOfCurrencySymbol_1)
                        _tmpCurrency_2 = CurrencyLocal(_tmpCurrencyName_1,_tmpCurrencySymbol_1)
                    }
                    _tmpSecondPrice = PriceLocal(_tmpAmount_1,_tmpCurrency_2)
                }
                // purchasePrice does the same on the purchasePrice_ columns.
                var _tmpPurchasePrice: PriceLocal? = null
                if (!(_stmt.isNull(_columnIndexOfAmount_2) && _stmt.isNull(_columnIndexOfCurrencyName_2) && _stmt.isNull(_columnIndexOfCurrencySymbol_2))) {
                    var _tmpAmount_2: Double?
                    if (_stmt.isNull(_columnIndexOfAmount_2)) _tmpAmount_2 = null else _tmpAmount_2 = _stmt.getDouble(_columnIndexOfAmount_2)
                    var _tmpCurrency_3: CurrencyLocal? = null
                    if (!(_stmt.isNull(_columnIndexOfCurrencyName_2) && _stmt.isNull(_columnIndexOfCurrencySymbol_2))) {
                        var _tmpCurrencyName_2: String?
                        if (_stmt.isNull(_columnIndexOfCurrencyName_2)) _tmpCurrencyName_2 = null else _tmpCurrencyName_2 = _stmt.i0(_columnIndexOfCurrencyName_2)
                        var _tmpCurrencySymbol_2: String?
                        if (_stmt.isNull(_columnIndexOfCurrencySymbol_2)) _tmpCurrencySymbol_2 = null else _tmpCurrencySymbol_2 = _stmt.i0(_columnIndexOfCurrencySymbol_2)
                        _tmpCurrency_3 = CurrencyLocal(_tmpCurrencyName_2,_tmpCurrencySymbol_2)
                    }
                    _tmpPurchasePrice = PriceLocal(_tmpAmount_2,_tmpCurrency_3)
                }
                // Arguments are positional, so their order has to match TicketLocal's constructor;
                // the three PriceLocal values sit between locationFields and enabled.
                val _tmpTicket = TicketLocal(
                    _tmpId, _tmpName, _tmpColor, _tmpDescription, _tmpImage, _tmpImageThumb,
                    _tmpLocationFields, _tmpPrice, _tmpSecondPrice, _tmpPurchasePrice,
                    _tmpEnabled, _tmpSent, _tmpAccessCode, _tmpDynamicAccessCode,
                    _tmpExpirationAccessCode, _tmpAccessDate, _tmpActive, _tmpEventId,
                    _tmpDateReceived, _tmpReceiver, _tmpNominal, _tmpAttributes,
                    _tmpExtraContent, _tmpIsMinor, _tmpDocumentId, _tmpHomeTeamName,
                    _tmpHomeTeamImage, _tmpAwayTeamName, _tmpAwayTeamImage, _tmpSponsors,
                    _tmpNominativeId, _tmpCurrency, _tmpActivatedOffline,
                    _tmpRequiredActivationLocation, _tmpIsActivatable, _tmpIsTransferable,
                    _tmpIsSalable, _tmpDateActivation, _tmpRequireFacialVerification,
                    _tmpRequireCredentialAdult, _tmpRequireCredentialMinor, _tmpDynamicQR
                )
                // Reads eventId again from the same row, giving the same key as _tmpEventId.
                val _tmpKey_1: String? = if (_stmt.isNull(_columnIndexOfEventId)) null else _stmt.i0(_columnIndexOfEventId)
                var _tmpEvent: EventLocal? = null
                // A NULL eventId skips the lookup and pairs the ticket with a null event, so the
                // ticket is still returned.
                if (_tmpKey_1 != null) {
                    _tmpEvent = tempMap.get(_tmpKey_1)
                }
                _result = TicketAndEventLocal(_tmpTicket,_tmpEvent)
            } else {
                // Reached when the filter matched no row.
                _result = null
            }
            return _result
        } finally {
            // Runs on normal return and on any exception from binding, the passes, loadEventsByIds
            // or the parsers; the ?. covers N0 failing before _stmt was assigned.
            _stmt?.close()
        }
    }
}
