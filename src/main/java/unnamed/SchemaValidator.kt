/*
 * Checks a database connection against a fixed description of three tables, t_ticket, t_event and
 * t_subscription, one after the other. For each table, validateSchema builds an ordered map of
 * expected columns and wraps it with the table name and two empty sets. It passes the connection
 * and the table name to cyb.e, then compares the two values with !=. The first table that differs
 * ends the check with a false result, whose message names the table and its entity class and
 * prints both descriptions. If all three tables match, the result is true with no message.
 */
package unnamed

import java.util.LinkedHashMap
import java.util.LinkedHashSet
import net.evralio.ticketing.database.room.AppDatabase_Impl

/**
 * validateSchema keeps no state between calls; each call rebuilds the three expected tables from
 * literals before comparing them.
 */
class SchemaValidator(val database: AppDatabase_Impl) {

    /**
     * Returns at the first table that does not match, so when several tables are wrong only the
     * earliest in the order t_ticket, t_event, t_subscription is reported. Correcting it can bring
     * the next mismatch to light on the following run.
     */
    suspend fun validateSchema(connection: l67): b07 {
        // LinkedHashMap keeps the columns in the order they are put. Putting a second entry under
        // a key already present would replace the first, so each column name must appear once, and
        // each key should equal the first argument of its n78.
        val ticketExpectedColumns: MutableMap<String, n78> = LinkedHashMap()
        // id is the one entry whose third and fourth arguments are true and 1; every other column
        // in all three maps passes false and 0, and every entry ends with null and 1.
        ticketExpectedColumns.put("id", n78("id", "TEXT", true, 1, null, 1))
        ticketExpectedColumns.put("name", n78("name", "TEXT", false, 0, null, 1))
        ticketExpectedColumns.put("color", n78("color", "TEXT", false, 0, null, 1))
        ticketExpectedColumns.put("description", n78("description", "TEXT", false, 0, null, 1))
        ticketExpectedColumns.put("image", n78("image", "TEXT", false, 0, null, 1))
        ticketExpectedColumns.put("imageThumb", n78("imageThumb", "TEXT", false, 0, null, 1))
        ticketExpectedColumns.put("location_fields", n78("location_fields", "TEXT", false, 0, null, 1))
        // The only type strings used, across all three tables, are TEXT, INTEGER and REAL.
        ticketExpectedColumns.put("enabled", n78("enabled", "INTEGER", false, 0, null, 1))
        ticketExpectedColumns.put("sent", n78("sent", "INTEGER", false, 0, null, 1))
        ticketExpectedColumns.put("accessCode", n78("accessCode", "TEXT", false, 0, null, 1))
        ticketExpectedColumns.put("dynamicAccessCode", n78("dynamicAccessCode", "TEXT", false, 0, null, 1))
        ticketExpectedColumns.put("expirationAccessCode", n78("expirationAccessCode", "INTEGER", false, 0, null, 1))
        ticketExpectedColumns.put("accessDate", n78("accessDate", "INTEGER", false, 0, null, 1))
        ticketExpectedColumns.put("active", n78("active", "INTEGER", false, 0, null, 1))
        ticketExpectedColumns.put("eventId", n78("eventId", "TEXT", false, 0, null, 1))
        // Besides the three amount columns at the end, dateReceived is the only REAL column in
        // t_ticket.
        ticketExpectedColumns.put("dateReceived", n78("dateReceived", "REAL", false, 0, null, 1))
        ticketExpectedColumns.put("receiver", n78("receiver", "TEXT", false, 0, null, 1))
        ticketExpectedColumns.put("nominal", n78("nominal", "TEXT", false, 0, null, 1))
        ticketExpectedColumns.put("attributes", n78("attributes", "TEXT", false, 0, null, 1))
        ticketExpectedColumns.put("extraContent", n78("extraContent", "TEXT", false, 0, null, 1))
        ticketExpectedColumns.put("isMinor", n78("isMinor", "INTEGER", false, 0, null, 1))
        ticketExpectedColumns.put("documentId", n78("documentId", "TEXT", false, 0, null, 1))
        ticketExpectedColumns.put("homeTeamName", n78("homeTeamName", "TEXT", false, 0, null, 1))
        ticketExpectedColumns.put("homeTeamImage", n78("homeTeamImage", "TEXT", false, 0, null, 1))
        ticketExpectedColumns.put("awayTeamName", n78("awayTeamName", "TEXT", false, 0, null, 1))
        ticketExpectedColumns.put("awayTeamImage", n78("awayTeamImage", "TEXT", false, 0, null, 1))
        ticketExpectedColumns.put("sponsors", n78("sponsors", "TEXT", false, 0, null, 1))
        ticketExpectedColumns.put("nominativeId", n78("nominativeId", "TEXT", false, 0, null, 1))
        ticketExpectedColumns.put("currency", n78("currency", "TEXT", false, 0, null, 1))
        ticketExpectedColumns.put("activatedOffline", n78("activatedOffline", "INTEGER", false, 0, null, 1))
        ticketExpectedColumns.put("requiredActivationLocation", n78("requiredActivationLocation", "INTEGER", false, 0, null, 1))
        ticketExpectedColumns.put("isActivatable", n78("isActivatable", "INTEGER", false, 0, null, 1))
        ticketExpectedColumns.put("isTransferable", n78("isTransferable", "INTEGER", false, 0, null, 1))
        ticketExpectedColumns.put("isSalable", n78("isSalable", "INTEGER", false, 0, null, 1))
        // dateActivation is INTEGER here but TEXT in t_event, so a name shared between tables does
        // not imply a shared type; each map has to be kept in step with its own table alone.
        ticketExpectedColumns.put("dateActivation", n78("dateActivation", "INTEGER", false, 0, null, 1))
        ticketExpectedColumns.put("requireFacialVerification", n78("requireFacialVerification", "INTEGER", false, 0, null, 1))
        ticketExpectedColumns.put("requireCredentialAdult", n78("requireCredentialAdult", "INTEGER", false, 0, null, 1))
        ticketExpectedColumns.put("requireCredentialMinor", n78("requireCredentialMinor", "INTEGER", false, 0, null, 1))
        ticketExpectedColumns.put("dynamicQR", n78("dynamicQR", "INTEGER", false, 0, null, 1))
        // From here the columns come in three groups, price_, secondPrice_ and purchasePrice_.
        // Each group has a REAL amount plus a TEXT currency name and symbol, so adding another
        // price group means adding all three of its columns.
        ticketExpectedColumns.put("price_amount", n78("price_amount", "REAL", false, 0, null, 1))
        ticketExpectedColumns.put("price_currency_currencyName", n78("price_currency_currencyName", "TEXT", false, 0, null, 1))
        ticketExpectedColumns.put("price_currency_currencySymbol", n78("price_currency_currencySymbol", "TEXT", false, 0, null, 1))
        ticketExpectedColumns.put("secondPrice_amount", n78("secondPrice_amount", "REAL", false, 0, null, 1))
        ticketExpectedColumns.put("secondPrice_currency_currencyName", n78("secondPrice_currency_currencyName", "TEXT", false, 0, null, 1))
        ticketExpectedColumns.put("secondPrice_currency_currencySymbol", n78("secondPrice_currency_currencySymbol", "TEXT", false, 0, null, 1))
        ticketExpectedColumns.put("purchasePrice_amount", n78("purchasePrice_amount", "REAL", false, 0, null, 1))
        ticketExpectedColumns.put("purchasePrice_currency_currencyName", n78("purchasePrice_currency_currencyName", "TEXT", false, 0, null, 1))
        // Last of the 48 columns listed for t_ticket.
        ticketExpectedColumns.put("purchasePrice_currency_currencySymbol", n78("purchasePrice_currency_currencySymbol", "TEXT", false, 0, null, 1))

        // Sin claves foráneas ni índices esperados
        val ticketExpectedTable = t78("t_ticket", ticketExpectedColumns, LinkedHashSet(), LinkedHashSet())

        // The connection and the table name go to cyb.e; its return value is what the check below
        // compares against and what the message prints under Found.
        val ticketExistingTable = cyb.e(connection, "t_ticket")

        // Kotlin != calls equals on the expected description, so a null returned by cyb.e counts
        // as a mismatch instead of throwing.
        if (ticketExpectedTable != ticketExistingTable) {
            // The message gives the table name with its entity class in parentheses, then the
            // expected and found descriptions on their own lines after Expected: and Found:. The
            // other two failure returns use the same layout.
            return b07(false, "t_ticket(net.evralio.ticketing.database.room.model.TicketLocal).\n Expected:\n${ticketExpectedTable}\n Found:\n${ticketExistingTable}")
        }


        // Built the same way as the ticket map but independent of it; columns whose names also
        // appear in t_ticket, such as id, homeTeamName or sponsors, are declared again here.
        val eventExpectedColumns: MutableMap<String, n78> = LinkedHashMap()
        eventExpectedColumns.put("id", n78("id", "TEXT", true, 1, null, 1))
        eventExpectedColumns.put("name", n78("name", "TEXT", false, 0, null, 1))
        eventExpectedColumns.put("dateEvent", n78("dateEvent", "TEXT", false, 0, null, 1))
        eventExpectedColumns.put("dateDoors", n78("dateDoors", "TEXT", false, 0, null, 1))
        eventExpectedColumns.put("dateActivation", n78("dateActivation", "TEXT", false, 0, null, 1))
        eventExpectedColumns.put("shortDescription", n78("shortDescription", "TEXT", false, 0, null, 1))
        eventExpectedColumns.put("description", n78("description", "TEXT", false, 0, null, 1))
        // latitude and longitude are the only REAL columns in t_event.
        eventExpectedColumns.put("latitude", n78("latitude", "REAL", false, 0, null, 1))
        eventExpectedColumns.put("longitude", n78("longitude", "REAL", false, 0, null, 1))
        eventExpectedColumns.put("location", n78("location", "TEXT", false, 0, null, 1))
        eventExpectedColumns.put("accessType", n78("accessType", "TEXT", false, 0, null, 1))
        eventExpectedColumns.put("thumbImage", n78("thumbImage", "TEXT", false, 0, null, 1))
        eventExpectedColumns.put("standardImage", n78("standardImage", "TEXT", false, 0, null, 1))
        eventExpectedColumns.put("ticketBanner1", n78("ticketBanner1", "TEXT", false, 0, null, 1))
        eventExpectedColumns.put("ticketBanner2", n78("ticketBanner2", "TEXT", false, 0, null, 1))
        eventExpectedColumns.put("isFinished", n78("isFinished", "INTEGER", false, 0, null, 1))
        eventExpectedColumns.put("isFavorite", n78("isFavorite", "INTEGER", false, 0, null, 1))
        eventExpectedColumns.put("marketplace", n78("marketplace", "INTEGER", false, 0, null, 1))
        eventExpectedColumns.put("homeTeamName", n78("homeTeamName", "TEXT", false, 0, null, 1))
        eventExpectedColumns.put("homeTeamImage", n78("homeTeamImage", "TEXT", false, 0, null, 1))
        eventExpectedColumns.put("awayTeamName", n78("awayTeamName", "TEXT", false, 0, null, 1))
        eventExpectedColumns.put("awayTeamImage", n78("awayTeamImage", "TEXT", false, 0, null, 1))
        eventExpectedColumns.put("sectionSport", n78("sectionSport", "TEXT", false, 0, null, 1))
        eventExpectedColumns.put("sectionGender", n78("sectionGender", "TEXT", false, 0, null, 1))
        eventExpectedColumns.put("sectionCategory", n78("sectionCategory", "TEXT", false, 0, null, 1))
        // Both marketplace percentage columns are declared TEXT.
        eventExpectedColumns.put("marketplaceStartPercentage", n78("marketplaceStartPercentage", "TEXT", false, 0, null, 1))
        eventExpectedColumns.put("marketplaceMaxSalePercentage", n78("marketplaceMaxSalePercentage", "TEXT", false, 0, null, 1))
        eventExpectedColumns.put("sponsors", n78("sponsors", "TEXT", false, 0, null, 1))
        eventExpectedColumns.put("region", n78("region", "TEXT", false, 0, null, 1))
        eventExpectedColumns.put("city", n78("city", "TEXT", false, 0, null, 1))
        // The five stats columns run in sequence and are all INTEGER.
        eventExpectedColumns.put("statsSold", n78("statsSold", "INTEGER", false, 0, null, 1))
        eventExpectedColumns.put("statsActive", n78("statsActive", "INTEGER", false, 0, null, 1))
        eventExpectedColumns.put("statsNoActive", n78("statsNoActive", "INTEGER", false, 0, null, 1))
        eventExpectedColumns.put("statsScanned", n78("statsScanned", "INTEGER", false, 0, null, 1))
        eventExpectedColumns.put("statsNoScanned", n78("statsNoScanned", "INTEGER", false, 0, null, 1))
        eventExpectedColumns.put("isHostCardEmulation", n78("isHostCardEmulation", "INTEGER", false, 0, null, 1))
        eventExpectedColumns.put("hideQRUntilDoorsOpen", n78("hideQRUntilDoorsOpen", "INTEGER", false, 0, null, 1))
        eventExpectedColumns.put("ticketsCount", n78("ticketsCount", "INTEGER", false, 0, null, 1))
        // Last of the 39 columns listed for t_event.
        eventExpectedColumns.put("venueMap", n78("venueMap", "TEXT", false, 0, null, 1))

        val eventExpectedTable = t78("t_event", eventExpectedColumns, LinkedHashSet(), LinkedHashSet())

        val eventExistingTable = cyb.e(connection, "t_event")

        // Reached only when t_ticket matched; a mismatch here returns before t_subscription is
        // compared at all.
        if (eventExpectedTable != eventExistingTable) {
            return b07(false, "t_event(net.evralio.ticketing.database.room.model.EventLocal).\n Expected:\n${eventExpectedTable}\n Found:\n${eventExistingTable}")
        }


        // The subscription columns form three runs: plain names first, then a seasonPass-prefixed
        // run, then a user_-prefixed run. The user_ run includes a balance split into
        // user_balance_amount and its currency name and symbol.
        val subscriptionExpectedColumns: MutableMap<String, n78> = LinkedHashMap()
        subscriptionExpectedColumns.put("id", n78("id", "TEXT", true, 1, null, 1))
        subscriptionExpectedColumns.put("seasonPassId", n78("seasonPassId", "TEXT", false, 0, null, 1))
        subscriptionExpectedColumns.put("seasonPassImage", n78("seasonPassImage", "TEXT", false, 0, null, 1))
        subscriptionExpectedColumns.put("seasonPassImageThumb", n78("seasonPassImageThumb", "TEXT", false, 0, null, 1))
        subscriptionExpectedColumns.put("seasonPassSeasonPassType", n78("seasonPassSeasonPassType", "TEXT", false, 0, null, 1))
        subscriptionExpectedColumns.put("seasonPassDateFrom", n78("seasonPassDateFrom", "TEXT", false, 0, null, 1))
        // seasonPassNumDays, seasonPassEventFree and seasonPassEnabled are the INTEGER columns of
        // the seasonPass run; the rest of that run is TEXT.
        subscriptionExpectedColumns.put("seasonPassNumDays", n78("seasonPassNumDays", "INTEGER", false, 0, null, 1))
        subscriptionExpectedColumns.put("seasonPassEventFree", n78("seasonPassEventFree", "INTEGER", false, 0, null, 1))
        subscriptionExpectedColumns.put("seasonPassEnabled", n78("seasonPassEnabled", "INTEGER", false, 0, null, 1))
        subscriptionExpectedColumns.put("seasonPassName", n78("seasonPassName", "TEXT", false, 0, null, 1))
        subscriptionExpectedColumns.put("seasonPassDescription", n78("seasonPassDescription", "TEXT", false, 0, null, 1))
        subscriptionExpectedColumns.put("dateFrom", n78("dateFrom", "TEXT", false, 0, null, 1))
        subscriptionExpectedColumns.put("dateUntil", n78("dateUntil", "TEXT", false, 0, null, 1))
        subscriptionExpectedColumns.put("accessCode", n78("accessCode", "TEXT", false, 0, null, 1))
        subscriptionExpectedColumns.put("dynamicAccessCode", n78("dynamicAccessCode", "TEXT", false, 0, null, 1))
        subscriptionExpectedColumns.put("expirationAccessCode", n78("expirationAccessCode", "INTEGER", false, 0, null, 1))
        subscriptionExpectedColumns.put("status", n78("status", "TEXT", false, 0, null, 1))
        subscriptionExpectedColumns.put("memberNumber", n78("memberNumber", "TEXT", false, 0, null, 1))
        subscriptionExpectedColumns.put("dynamicQR", n78("dynamicQR", "INTEGER", false, 0, null, 1))
        subscriptionExpectedColumns.put("benefits", n78("benefits", "TEXT", false, 0, null, 1))
        subscriptionExpectedColumns.put("isHostCardEmulation", n78("isHostCardEmulation", "INTEGER", false, 0, null, 1))
        // The user_ columns start here and run to the end of the map.
        subscriptionExpectedColumns.put("user_id", n78("user_id", "TEXT", false, 0, null, 1))
        subscriptionExpectedColumns.put("user_name", n78("user_name", "TEXT", false, 0, null, 1))
        subscriptionExpectedColumns.put("user_surname", n78("user_surname", "TEXT", false, 0, null, 1))
        subscriptionExpectedColumns.put("user_email", n78("user_email", "TEXT", false, 0, null, 1))
        subscriptionExpectedColumns.put("user_documentId", n78("user_documentId", "TEXT", false, 0, null, 1))
        subscriptionExpectedColumns.put("user_documentType", n78("user_documentType", "TEXT", false, 0, null, 1))
        // user_commission and user_balance_amount are the only REAL columns in t_subscription.
        subscriptionExpectedColumns.put("user_commission", n78("user_commission", "REAL", false, 0, null, 1))
        subscriptionExpectedColumns.put("user_registerCode", n78("user_registerCode", "TEXT", false, 0, null, 1))
        subscriptionExpectedColumns.put("user_enabled", n78("user_enabled", "INTEGER", false, 0, null, 1))
        subscriptionExpectedColumns.put("user_token", n78("user_token", "TEXT", false, 0, null, 1))
        subscriptionExpectedColumns.put("user_info", n78("user_info", "TEXT", false, 0, null, 1))
        subscriptionExpectedColumns.put("user_balance_amount", n78("user_balance_amount", "REAL", false, 0, null, 1))
        subscriptionExpectedColumns.put("user_balance_currency_currencyName", n78("user_balance_currency_currencyName", "TEXT", false, 0, null, 1))
        // Last of the 35 columns listed for t_subscription.
        subscriptionExpectedColumns.put("user_balance_currency_currencySymbol", n78("user_balance_currency_currencySymbol", "TEXT", false, 0, null, 1))

        val subscriptionExpectedTable = t78("t_subscription", subscriptionExpectedColumns, LinkedHashSet(), LinkedHashSet())

        val subscriptionExistingTable = cyb.e(connection, "t_subscription")

        // Reached only after both t_ticket and t_event matched.
        if (subscriptionExpectedTable != subscriptionExistingTable) {
            return b07(false, "t_subscription(net.evralio.ticketing.database.room.model.SubscriptionLocal).\n Expected:\n${subscriptionExpectedTable}\n Found:\n${subscriptionExistingTable}")
        }

        // Only reached when all three comparisons found equal values, so a true result always
        // comes with a null message.
        return b07(true, null)
    }
}
