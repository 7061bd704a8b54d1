/*
 * Looks up one ticket row by id on an open SQLite connection and returns it paired with its
 * related event, or null when no row matches. The same prepared statement is stepped through
 * twice. The first pass gathers every eventId into a map. The statement is then rewound and the
 * map is handed to the event repository. The second pass maps the first row into a TicketLocal and
 * pairs it with the map's entry for that row's eventId. Column positions are resolved once by name
 * before either pass and are reused by both, so nothing may change the statement between them.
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
 * Extension on the caller's connection, so the ticket query and the event loading below both run
 * on that same connection; ticketId is bound as text exactly as given.
 */
public suspend fun SQLiteConnection.loadTicketById(
  ticketId: String,
  eventRepository: EventRepository,
): TicketAndEventLocal? {
  // Selects every column of t_ticket for rows whose id equals the bound value; the query has
  // exactly one placeholder.
  val _sql: String = "SELECT * FROM t_ticket WHERE id = ?"
  // prepare compiles the SQL once; the two passes below both step this one statement, so it must
  // stay open until the finally block.
  val _stmt: SQLiteStatement = prepare(_sql)
  try {
    var _argIndex: Int = 1
    // Parameter positions are one-based, so index 1 fills the single placeholder; the bound value
    // is kept when the statement is reset later, so the second pass still filters on the same id.
    _stmt.bindText(_argIndex, ticketId)
    // Each index is found by column name in the result of SELECT *, so the mapping does not depend
    // on the table's column order; a name that is missing throws before any row is read, and the
    // finally block still closes the statement.
    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
    val _columnIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "color")
    val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
    val _columnIndexOfImage: Int = getColumnIndexOrThrow(_stmt, "image")
    val _columnIndexOfImageThumb: Int = getColumnIndexOrThrow(_stmt, "imageThumb")
    val _columnIndexOfLocationFields: Int = getColumnIndexOrThrow(_stmt, "location_fields")
    val _columnIndexOfEnabled: Int = getColumnIndexOrThrow(_stmt, "enabled")
    val _columnIndexOfSent: Int = getColumnIndexOrThrow(_stmt, "sent")
    val _columnIndexOfAccessCode: Int = getColumnIndexOrThrow(_stmt, "accessCode")
    val _columnIndexOfDynamicAccessCode: Int = getColumnIndexOrThrow(_stmt, "dynamicAccessCode")
    val _columnIndexOfExpirationAccessCode: Int = getColumnIndexOrThrow(_stmt, "expirationAccessCode")
    val _columnIndexOfAccessDate: Int = getColumnIndexOrThrow(_stmt, "accessDate")
    val _columnIndexOfActive: Int = getColumnIndexOrThrow(_stmt, "active")
    val _columnIndexOfEventId: Int = getColumnIndexOrThrow(_stmt, "eventId")
    val _columnIndexOfDateReceived: Int = getColumnIndexOrThrow(_stmt, "dateReceived")
    val _columnIndexOfReceiver: Int = getColumnIndexOrThrow(_stmt, "receiver")
    val _columnIndexOfNominal: Int = getColumnIndexOrThrow(_stmt, "nominal")
    val _columnIndexOfAttributes: Int = getColumnIndexOrThrow(_stmt, "attributes")
    val _columnIndexOfExtraContent: Int = getColumnIndexOrThrow(_stmt, "extraContent")
    val _columnIndexOfIsMinor: Int = getColumnIndexOrThrow(_stmt, "isMinor")
    val _columnIndexOfDocumentId: Int = getColumnIndexOrThrow(_stmt, "documentId")
    val _columnIndexOfHomeTeamName: Int = getColumnIndexOrThrow(_stmt, "homeTeamName")
    val _columnIndexOfHomeTeamImage: Int = getColumnIndexOrThrow(_stmt, "homeTeamImage")
    val _columnIndexOfAwayTeamName: Int = getColumnIndexOrThrow(_stmt, "awayTeamName")
    val _columnIndexOfAwayTeamImage: Int = getColumnIndexOrThrow(_stmt, "awayTeamImage")
    val _columnIndexOfSponsors: Int = getColumnIndexOrThrow(_stmt, "sponsors")
    val _columnIndexOfNominativeId: Int = getColumnIndexOrThrow(_stmt, "nominativeId")
    val _columnIndexOfCurrency: Int = getColumnIndexOrThrow(_stmt, "currency")
    val _columnIndexOfActivatedOffline: Int = getColumnIndexOrThrow(_stmt, "activatedOffline")
    val _columnIndexOfRequiredActivationLocation: Int = getColumnIndexOrThrow(_stmt, "requiredActivationLocation")
    val _columnIndexOfIsActivatable: Int = getColumnIndexOrThrow(_stmt, "isActivatable")
    val _columnIndexOfIsTransferable: Int = getColumnIndexOrThrow(_stmt, "isTransferable")
    val _columnIndexOfIsSalable: Int = getColumnIndexOrThrow(_stmt, "isSalable")
    val _columnIndexOfDateActivation: Int = getColumnIndexOrThrow(_stmt, "dateActivation")
    val _columnIndexOfRequireFacialVerification: Int = getColumnIndexOrThrow(_stmt,
        "requireFacialVerification")
    val _columnIndexOfRequireCredentialAdult: Int = getColumnIndexOrThrow(_stmt,
        "requireCredentialAdult")
    val _columnIndexOfRequireCredentialMinor: Int = getColumnIndexOrThrow(_stmt,
        "requireCredentialMinor")
    val _columnIndexOfDynamicQR: Int = getColumnIndexOrThrow(_stmt, "dynamicQR")
    // The price, secondPrice and purchasePrice objects are stored flattened as prefixed columns:
    // an amount, then a currency name and symbol under a nested currency_ prefix. The suffixes _1
    // and _2 below only tell these three groups apart.
    val _columnIndexOfAmount: Int = getColumnIndexOrThrow(_stmt, "price_amount")
    val _columnIndexOfCurrencyName: Int = getColumnIndexOrThrow(_stmt, "price_currency_currencyName")
    val _columnIndexOfCurrencySymbol: Int = getColumnIndexOrThrow(_stmt, "price_currency_currencySymbol")
    val _columnIndexOfAmount_1: Int = getColumnIndexOrThrow(_stmt, "secondPrice_amount")
    val _columnIndexOfCurrencyName_1: Int = getColumnIndexOrThrow(_stmt,
        "secondPrice_currency_currencyName")
    val _columnIndexOfCurrencySymbol_1: Int = getColumnIndexOrThrow(_stmt,
        "secondPrice_currency_currencySymbol")
    val _columnIndexOfAmount_2: Int = getColumnIndexOrThrow(_stmt, "purchasePrice_amount")
    val _columnIndexOfCurrencyName_2: Int = getColumnIndexOrThrow(_stmt,
        "purchasePrice_currency_currencyName")
    val _columnIndexOfCurrencySymbol_2: Int = getColumnIndexOrThrow(_stmt,
        "purchasePrice_currency_currencySymbol")
    // Collect the referenced event ids first so the related events can be loaded before mapping.
    val _collectionEvent: ArrayMap<String, EventLocal?> = ArrayMap()
    // First pass: walks every row the query returns, not only the first, and records each non-null
    // eventId as a key. ArrayMap keys are unique, so a repeated id is stored once, and the null
    // value is only a placeholder until the repository is called.
    while (_stmt.step()) {
      val _tmpKey: String?
      if (_stmt.isNull(_columnIndexOfEventId)) {
        _tmpKey = null
      } else {
        _tmpKey = _stmt.getText(_columnIndexOfEventId)
      }
      if (_tmpKey != null) {
        _collectionEvent.put(_tmpKey, null)
      }
    }
    // Rewinds the statement so the next step starts again at the first row. Without it, the step
    // below would follow a loop that already exhausted the rows, would return false, and the
    // result would be null even when the ticket exists.
    _stmt.reset()
    // Receives the connection and the map keyed by event id. The lookup further down reads back
    // whatever this call leaves under the row's eventId. A key still holding null gives a null
    // event. When the row has no eventId, the map passed here is empty.
    eventRepository.loadEventsByIds(this, _collectionEvent)
    val _result: TicketAndEventLocal?
    if (_stmt.step()) {
      val _tmpId: String
      // The id column is read without a null check into a non-null String, unlike every other
      // column in this mapping.
      _tmpId = _stmt.getText(_columnIndexOfId)
      val _tmpName: String?
      if (_stmt.isNull(_columnIndexOfName)) {
        _tmpName = null
      } else {
        _tmpName = _stmt.getText(_columnIndexOfName)
      }
      val _tmpColor: String?
      if (_stmt.isNull(_columnIndexOfColor)) {
        _tmpColor = null
      } else {
        _tmpColor = _stmt.getText(_columnIndexOfColor)
      }
      val _tmpDescription: String?
      if (_stmt.isNull(_columnIndexOfDescription)) {
        _tmpDescription = null
      } else {
        _tmpDescription = _stmt.getText(_columnIndexOfDescription)
      }
      val _tmpImage: String?
      if (_stmt.isNull(_columnIndexOfImage)) {
        _tmpImage = null
      } else {
        _tmpImage = _stmt.getText(_columnIndexOfImage)
      }
      val _tmpImageThumb: String?
      if (_stmt.isNull(_columnIndexOfImageThumb)) {
        _tmpImageThumb = null
      } else {
        _tmpImageThumb = _stmt.getText(_columnIndexOfImageThumb)
      }
      val _tmpLocationFields: String?
      if (_stmt.isNull(_columnIndexOfLocationFields)) {
        _tmpLocationFields = null
      } else {
        _tmpLocationFields = _stmt.getText(_columnIndexOfLocationFields)
      }
      val _tmpEnabled: Boolean?
      val _tmp: Int?
      if (_stmt.isNull(_columnIndexOfEnabled)) {
        _tmp = null
      } else {
        _tmp = _stmt.getLong(_columnIndexOfEnabled).toInt()
      }
      // Integer flags become nullable booleans: NULL stays null, 0 gives false and any other value
      // gives true, so a stored 2 reads as true. Every flag column below uses the same three-way
      // rule.
      _tmpEnabled = _tmp?.let { it != 0 }
      val _tmpSent: Boolean?
      val _tmp_1: Int?
      if (_stmt.isNull(_columnIndexOfSent)) {
        _tmp_1 = null
      } else {
        _tmp_1 = _stmt.getLong(_columnIndexOfSent).toInt()
      }
      _tmpSent = _tmp_1?.let { it != 0 }
      val _tmpAccessCode: String?
      if (_stmt.isNull(_columnIndexOfAccessCode)) {
        _tmpAccessCode = null
      } else {
        _tmpAccessCode = _stmt.getText(_columnIndexOfAccessCode)
      }
      val _tmpDynamicAccessCode: String?
      if (_stmt.isNull(_columnIndexOfDynamicAccessCode)) {
        _tmpDynamicAccessCode = null
      } else {
        _tmpDynamicAccessCode = _stmt.getText(_columnIndexOfDynamicAccessCode)
      }
      // The expiration value is kept as a Long, while accessDate and dateActivation are read with
      // getLong and then narrowed with toInt to fit their Int fields.
      val _tmpExpirationAccessCode: Long?
      if (_stmt.isNull(_columnIndexOfExpirationAccessCode)) {
        _tmpExpirationAccessCode = null
      } else {
        _tmpExpirationAccessCode = _stmt.getLong(_columnIndexOfExpirationAccessCode)
      }
      val _tmpAccessDate: Int?
      if (_stmt.isNull(_columnIndexOfAccessDate)) {
        _tmpAccessDate = null
      } else {
        _tmpAccessDate = _stmt.getLong(_columnIndexOfAccessDate).toInt()
      }
      val _tmpActive: Boolean?
      val _tmp_2: Int?
      if (_stmt.isNull(_columnIndexOfActive)) {
        _tmp_2 = null
      } else {
        _tmp_2 = _stmt.getLong(_columnIndexOfActive).toInt()
      }
      _tmpActive = _tmp_2?.let { it != 0 }
      val _tmpEventId: String?
      if (_stmt.isNull(_columnIndexOfEventId)) {
        _tmpEventId = null
      } else {
        _tmpEventId = _stmt.getText(_columnIndexOfEventId)
      }
      // dateReceived is read as a floating-point value rather than an integer.
      val _tmpDateReceived: Double?
      if (_stmt.isNull(_columnIndexOfDateReceived)) {
        _tmpDateReceived = null
      } else {
        _tmpDateReceived = _stmt.getDouble(_columnIndexOfDateReceived)
      }
      val _tmpReceiver: String?
      if (_stmt.isNull(_columnIndexOfReceiver)) {
        _tmpReceiver = null
      } else {
        _tmpReceiver = _stmt.getText(_columnIndexOfReceiver)
      }
      val _tmpNominal: String?
      if (_stmt.isNull(_columnIndexOfNominal)) {
        _tmpNominal = null
      } else {
        _tmpNominal = _stmt.getText(_columnIndexOfNominal)
      }
      val _tmpAttributes: AttributesLocal?
      val _tmp_3: String?
      if (_stmt.isNull(_columnIndexOfAttributes)) {
        _tmp_3 = null
      } else {
        // The column is read as raw text; turning it into AttributesLocal is left to
        // TicketJsonParser.parseAttributes.
        _tmp_3 = _stmt.getText(_columnIndexOfAttributes)
      }
      // The parser is called even when the column is null, and gives null then.
      _tmpAttributes = TicketJsonParser.parseAttributes(_tmp_3)
      // extraContent follows the same pattern, with its own parser method producing the nested
      // TicketLocal.ExtraContentLocal type.
      val _tmpExtraContent: TicketLocal.ExtraContentLocal?
      val _tmp_4: String?
      if (_stmt.isNull(_columnIndexOfExtraContent)) {
        _tmp_4 = null
      } else {
        _tmp_4 = _stmt.getText(_columnIndexOfExtraContent)
      }
      // Same as attributes: a null column is still handed to the parser.
      _tmpExtraContent = TicketJsonParser.parseExtraContent(_tmp_4)
      val _tmpIsMinor: Boolean?
      val _tmp_5: Int?
      if (_stmt.isNull(_columnIndexOfIsMinor)) {
        _tmp_5 = null
      } else {
        _tmp_5 = _stmt.getLong(_columnIndexOfIsMinor).toInt()
      }
      _tmpIsMinor = _tmp_5?.let { it != 0 }
      val _tmpDocumentId: String?
      if (_stmt.isNull(_columnIndexOfDocumentId)) {
        _tmpDocumentId = null
      } else {
        _tmpDocumentId = _stmt.getText(_columnIndexOfDocumentId)
      }
      val _tmpHomeTeamName: String?
      if (_stmt.isNull(_columnIndexOfHomeTeamName)) {
        _tmpHomeTeamName = null
      } else {
        _tmpHomeTeamName = _stmt.getText(_columnIndexOfHomeTeamName)
      }
      val _tmpHomeTeamImage: String?
      if (_stmt.isNull(_columnIndexOfHomeTeamImage)) {
        _tmpHomeTeamImage = null
      } else {
        _tmpHomeTeamImage = _stmt.getText(_columnIndexOfHomeTeamImage)
      }
      val _tmpAwayTeamName: String?
      if (_stmt.isNull(_columnIndexOfAwayTeamName)) {
        _tmpAwayTeamName = null
      } else {
        _tmpAwayTeamName = _stmt.getText(_columnIndexOfAwayTeamName)
      }
      val _tmpAwayTeamImage: String?
      if (_stmt.isNull(_columnIndexOfAwayTeamImage)) {
        _tmpAwayTeamImage = null
      } else {
        _tmpAwayTeamImage = _stmt.getText(_columnIndexOfAwayTeamImage)
      }
      val _tmpSponsors: String?
      if (_stmt.isNull(_columnIndexOfSponsors)) {
        _tmpSponsors = null
      } else {
        _tmpSponsors = _stmt.getText(_columnIndexOfSponsors)
      }
      val _tmpNominativeId: String?
      if (_stmt.isNull(_columnIndexOfNominativeId)) {
        _tmpNominativeId = null
      } else {
        _tmpNominativeId = _stmt.getText(_columnIndexOfNominativeId)
      }
      val _tmpCurrency: String?
      if (_stmt.isNull(_columnIndexOfCurrency)) {
        _tmpCurrency = null
      } else {
        _tmpCurrency = _stmt.getText(_columnIndexOfCurrency)
      }
      val _tmpActivatedOffline: Boolean?
      val _tmp_6: Int?
      if (_stmt.isNull(_columnIndexOfActivatedOffline)) {
        _tmp_6 = null
      } else {
        _tmp_6 = _stmt.getLong(_columnIndexOfActivatedOffline).toInt()
      }
      _tmpActivatedOffline = _tmp_6?.let { it != 0 }
      val _tmpRequiredActivationLocation: Boolean?
      val _tmp_7: Int?
      if (_stmt.isNull(_columnIndexOfRequiredActivationLocation)) {
        _tmp_7 = null
      } else {
        _tmp_7 = _stmt.getLong(_columnIndexOfRequiredActivationLocation).toInt()
      }
      _tmpRequiredActivationLocation = _tmp_7?.let { it != 0 }
      val _tmpIsActivatable: Boolean?
      val _tmp_8: Int?
      if (_stmt.isNull(_columnIndexOfIsActivatable)) {
        _tmp_8 = null
      } else {
        _tmp_8 = _stmt.getLong(_columnIndexOfIsActivatable).toInt()
      }
      _tmpIsActivatable = _tmp_8?.let { it != 0 }
      val _tmpIsTransferable: Boolean?
      val _tmp_9: Int?
      if (_stmt.isNull(_columnIndexOfIsTransferable)) {
        _tmp_9 = null
      } else {
        _tmp_9 = _stmt.getLong(_columnIndexOfIsTransferable).toInt()
      }
      _tmpIsTransferable = _tmp_9?.let { it != 0 }
      val _tmpIsSalable: Boolean?
      val _tmp_10: Int?
      if (_stmt.isNull(_columnIndexOfIsSalable)) {
        _tmp_10 = null
      } else {
        _tmp_10 = _stmt.getLong(_columnIndexOfIsSalable).toInt()
      }
      _tmpIsSalable = _tmp_10?.let { it != 0 }
      val _tmpDateActivation: Int?
      if (_stmt.isNull(_columnIndexOfDateActivation)) {
        _tmpDateActivation = null
      } else {
        _tmpDateActivation = _stmt.getLong(_columnIndexOfDateActivation).toInt()
      }
      val _tmpRequireFacialVerification: Boolean?
      val _tmp_11: Int?
      if (_stmt.isNull(_columnIndexOfRequireFacialVerification)) {
        _tmp_11 = null
      } else {
        _tmp_11 = _stmt.getLong(_columnIndexOfRequireFacialVerification).toInt()
      }
      _tmpRequireFacialVerification = _tmp_11?.let { it != 0 }
      val _tmpRequireCredentialAdult: Boolean?
      val _tmp_12: Int?
      if (_stmt.isNull(_columnIndexOfRequireCredentialAdult)) {
        _tmp_12 = null
      } else {
        _tmp_12 = _stmt.getLong(_columnIndexOfRequireCredentialAdult).toInt()
      }
      _tmpRequireCredentialAdult = _tmp_12?.let { it != 0 }
      val _tmpRequireCredentialMinor: Boolean?
      val _tmp_13: Int?
      if (_stmt.isNull(_columnIndexOfRequireCredentialMinor)) {
        _tmp_13 = null
      } else {
        _tmp_13 = _stmt.getLong(_columnIndexOfRequireCredentialMinor).toInt()
      }
      _tmpRequireCredentialMinor = _tmp_13?.let { it != 0 }
      val _tmpDynamicQR: Boolean?
      val _tmp_14: Int?
      if (_stmt.isNull(_columnIndexOfDynamicQR)) {
        _tmp_14 = null
      } else {
        _tmp_14 = _stmt.getLong(_columnIndexOfDynamicQR).toInt()
      }
      _tmpDynamicQR = _tmp_14?.let { it != 0 }
      // A price is null only when all three of its columns are NULL. If any one of them is set, a
      // PriceLocal is built whose parts may still be null. For example, amount 12.5 with both
      // currency columns NULL gives PriceLocal(amount = 12.5, currency = null).
      val _tmpPrice: PriceLocal?
      if (_stmt.isNull(_columnIndexOfAmount) && _stmt.isNull(_columnIndexOfCurrencyName) &&
          _stmt.isNull(_columnIndexOfCurrencySymbol)) {
        _tmpPrice = null
      } else {
        val _tmpAmount: Double?
        if (_stmt.isNull(_columnIndexOfAmount)) {
          _tmpAmount = null
        } else {
          _tmpAmount = _stmt.getDouble(_columnIndexOfAmount)
        }
        // The nested currency uses the same rule one level down and is null only when both name
        // and symbol are NULL. A row with only the symbol set gives a CurrencyLocal with a null
        // name and that symbol. A NULL amount beside it still yields a PriceLocal whose amount is
        // null.
        val _tmpCurrency_1: CurrencyLocal?
        if (_stmt.isNull(_columnIndexOfCurrencyName) && _stmt.isNull(_columnIndexOfCurrencySymbol)) {
          _tmpCurrency_1 = null
        } else {
          val _tmpCurrencyName: String?
          if (_stmt.isNull(_columnIndexOfCurrencyName)) {
            _tmpCurrencyName = null
          } else {
            _tmpCurrencyName = _stmt.getText(_columnIndexOfCurrencyName)
          }
          val _tmpCurrencySymbol: String?
          if (_stmt.isNull(_columnIndexOfCurrencySymbol)) {
            _tmpCurrencySymbol = null
          } else {
            _tmpCurrencySymbol = _stmt.getText(_columnIndexOfCurrencySymbol)
          }
          _tmpCurrency_1 = CurrencyLocal(currencyName = _tmpCurrencyName,
              currencySymbol = _tmpCurrencySymbol)
        }
        _tmpPrice = PriceLocal(amount = _tmpAmount, currency = _tmpCurrency_1)
      }
      // Same null rule as the first price, applied to the secondPrice_ columns.
      val _tmpSecondPrice: PriceLocal?
      if (_stmt.isNull(_columnIndexOfAmount_1) && _stmt.isNull(_columnIndexOfCurrencyName_1) &&
          _stmt.isNull(_columnIndexOfCurrencySymbol_1)) {
        _tmpSecondPrice = null
      } else {
        val _tmp_15: Double?
        if (_stmt.isNull(_columnIndexOfAmount_1)) {
          _tmp_15 = null
        } else {
          _tmp_15 = _stmt.getDouble(_columnIndexOfAmount_1)
        }
        val _tmp_16: CurrencyLocal?
        if (_stmt.isNull(_columnIndexOfCurrencyName_1) && _stmt.isNull(_columnIndexOfCurrencySymbol_1)) {
          _tmp_16 = null
        } else {
          val _tmpCurrencyName_1: String?
          if (_stmt.isNull(_columnIndexOfCurrencyName_1)) {
            _tmpCurrencyName_1 = null
          } else {
            _tmpCurrencyName_1 = _stmt.getText(_columnIndexOfCurrencyName_1)
          }
          val _tmpCurrencySymbol_1: String?
          if (_stmt.isNull(_columnIndexOfCurrencySymbol_1)) {
            _tmpCurrencySymbol_1 = null
          } else {
            _tmpCurrencySymbol_1 = _stmt.getText(_columnIndexOfCurrencySymbol_1)
          }
          _tmp_16 = CurrencyLocal(currencyName = _tmpCurrencyName_1,
              currencySymbol = _tmpCurrencySymbol_1)
        }
        _tmpSecondPrice = PriceLocal(amount = _tmp_15, currency = _tmp_16)
      }
      // Same rule again, applied to the purchasePrice_ columns.
      val _tmpPurchasePrice: PriceLocal?
      if (_stmt.isNull(_columnIndexOfAmount_2) && _stmt.isNull(_columnIndexOfCurrencyName_2) &&
          _stmt.isNull(_columnIndexOfCurrencySymbol_2)) {
        _tmpPurchasePrice = null
      } else {
        val _tmp_17: Double?
        if (_stmt.isNull(_columnIndexOfAmount_2)) {
          _tmp_17 = null
        } else {
          _tmp_17 = _stmt.getDouble(_columnIndexOfAmount_2)
        }
        val _tmp_18: CurrencyLocal?
        if (_stmt.isNull(_columnIndexOfCurrencyName_2) && _stmt.isNull(_columnIndexOfCurrencySymbol_2)) {
          _tmp_18 = null
        } else {
          val _tmpCurrencyName_2: String?
          if (_stmt.isNull(_columnIndexOfCurrencyName_2)) {
            _tmpCurrencyName_2 = null
          } else {
            _tmpCurrencyName_2 = _stmt.getText(_columnIndexOfCurrencyName_2)
          }
          val _tmpCurrencySymbol_2: String?
          if (_stmt.isNull(_columnIndexOfCurrencySymbol_2)) {
            _tmpCurrencySymbol_2 = null
          } else {
            _tmpCurrencySymbol_2 = _stmt.getText(_columnIndexOfCurrencySymbol_2)
          }
          _tmp_18 = CurrencyLocal(currencyName = _tmpCurrencyName_2,
              currencySymbol = _tmpCurrencySymbol_2)
        }
        _tmpPurchasePrice = PriceLocal(amount = _tmp_17, currency = _tmp_18)
      }
      // Every value gathered above is passed by name, so the argument order here need not follow
      // the constructor's parameter order.
      val _item: TicketLocal = TicketLocal(id = _tmpId, name = _tmpName, color = _tmpColor,
          description = _tmpDescription, image = _tmpImage, imageThumb = _tmpImageThumb,
          locationFields = _tmpLocationFields, enabled = _tmpEnabled, sent = _tmpSent, price =
          _tmpPrice, secondPrice = _tmpSecondPrice, purchasePrice =
          _tmpPurchasePrice, accessCode = _tmpAccessCode, dynamicAccessCode =
          _tmpDynamicAccessCode, expirationAccessCode = _tmpExpirationAccessCode, accessDate =
          _tmpAccessDate, active = _tmpActive, eventId = _tmpEventId, dateReceived =
          _tmpDateReceived, receiver = _tmpReceiver, nominal = _tmpNominal, attributes =
          _tmpAttributes, extraContent = _tmpExtraContent, isMinor = _tmpIsMinor, documentId =
          _tmpDocumentId, homeTeamName = _tmpHomeTeamName, homeTeamImage = _tmpHomeTeamImage,
          awayTeamName = _tmpAwayTeamName, awayTeamImage = _tmpAwayTeamImage, sponsors =
          _tmpSponsors, nominativeId = _tmpNominativeId, currency = _tmpCurrency,
          activatedOffline = _tmpActivatedOffline, requiredActivationLocation =
          _tmpRequiredActivationLocation, isActivatable = _tmpIsActivatable, isTransferable =
          _tmpIsTransferable, isSalable = _tmpIsSalable, dateActivation = _tmpDateActivation,
          requireFacialVerification = _tmpRequireFacialVerification, requireCredentialAdult =
          _tmpRequireCredentialAdult, requireCredentialMinor = _tmpRequireCredentialMinor,
          dynamicQR = _tmpDynamicQR)
      val _tmpEvent: EventLocal?
      val _tmpKey_1: String?
      if (_stmt.isNull(_columnIndexOfEventId)) {
        _tmpKey_1 = null
      } else {
        _tmpKey_1 = _stmt.getText(_columnIndexOfEventId)
      }
      // Without an eventId the map is not consulted and the event is null. With one, the lookup
      // returns the value stored under that key, which is null when the key holds no event;
      // ArrayMap also returns null for a key it does not contain.
      if (_tmpKey_1 != null) {
        _tmpEvent = _collectionEvent.get(_tmpKey_1)
      } else {
        _tmpEvent = null
      }
      // The ticket is passed by name and the event positionally as the second argument.
      _result = TicketAndEventLocal(ticket = _item, _tmpEvent)
    } else {
      _result = null
    }
    return _result
  } finally {
    // Runs on every exit, including a throw from a column lookup, the repository call or a parser,
    // so the prepared statement is always released; the connection itself is not closed here.
    _stmt.close()
  }
}
