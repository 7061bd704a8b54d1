/*
 * EventRepository runs its database work through c9c.d on yz6 and passes each operation as a
 * lambda object. deleteAll runs a delete, refreshEvents runs the same delete followed by an fh8
 * step, and the one-shot reads are wrapped in cold flows. loadEventsByIds fills a caller's map in
 * place: it queries t_event with one bound parameter per key and builds each EventLocal from fixed
 * column positions in readEvent. A map of more than 999 entries goes to hub.c instead.
 */
package unnamed

import java.util.ArrayList
import net.evralio.ticketing.database.room.model.EventLocal

class EventRepository(
    @JvmField val database: yz6,
) {
    @JvmField
    val mutex = TicketLocalInsertionAdapter()

    /** Deletes every stored ticket (at log-out). */
    suspend fun deleteAll() {
        c9c.d(database, false, true, v4(2, null, 15.toByte()))
    }

    companion object {
        @JvmStatic
        suspend fun refreshEvents(
            repository: EventRepository,
            allEvents: ArrayList<String>,
        ) {
            // The clearing call is identical to deleteAll's and runs as its own c9c.d call before
            // the fh8 step built from repository and allEvents.
            c9c.d(repository.database, false, true, v4(2, null, 15.toByte()))
            c9c.d(repository.database, false, true, fh8(repository, allEvents, null, 3.toByte()))
        }
    }

    /** The tickets activated offline with their events (read once when collected). */
    fun observePendingActivationTickets(): kotlinx.coroutines.flow.Flow<List<net.evralio.ticketing.database.room.model.TicketAndEventLocal>> =
        kotlinx.coroutines.flow.flow {
            // Each collection runs the query again and emits one list, so database changes made
            // later reach only new collectors.
            @Suppress("UNCHECKED_CAST")
            emit(c9c.d(database, true, false, TicketAndEventQuery(this@EventRepository)) as List<net.evralio.ticketing.database.room.model.TicketAndEventLocal>)
        }

    /** One ticket with its event, or null (read once when collected). */
    fun observeTicketAndEvent(id: String): kotlinx.coroutines.flow.Flow<net.evralio.ticketing.database.room.model.TicketAndEventLocal?> =
        kotlinx.coroutines.flow.flow {
            // The lambda casts whatever c9c.d passes it to androidx.sqlite's SQLiteConnection
            // before loadTicketById runs on it.
            val load: suspend (Any?) -> Any? = { connection -> (connection as androidx.sqlite.SQLiteConnection).loadTicketById(id, this@EventRepository) }
            emit(c9c.d(database, true, false, load) as net.evralio.ticketing.database.room.model.TicketAndEventLocal?)
        }

    suspend fun loadEventsByIds(
        connection: l67,
        eventsByIds: ww<String, EventLocal?>,
    ) {
        // An empty map would produce an invalid IN () clause, so the method returns before
        // building any query.
        if (eventsByIds.isEmpty()) return

        // Each key takes one bound parameter, so this branch binds at most 999, which is SQLite's
        // long-standing default limit for one statement.
        if (eventsByIds.size <= 999) {
            val keys = eventsByIds.keys.toList()
            val placeholders =
                buildString {
                    // Commas go only between markers, so three keys give "?,?,?".
                    keys.forEachIndexed { index, _ ->
                        append("?")
                        if (index < keys.size - 1) append(",")
                    }
                }
            val sql =
                "SELECT `id`, `name`, `dateEvent`, `dateDoors`, `dateActivation`, `shortDescription`, `description`, " +
                    "`latitude`, `longitude`, `location`, `accessType`, `thumbImage`, `standardImage`, `ticketBanner1`, " +
                    "`ticketBanner2`, `isFinished`, `isFavorite`, `marketplace`, `homeTeamName`, `homeTeamImage`, " +
                    "`awayTeamName`, `awayTeamImage`, `sectionSport`, `sectionGender`, `sectionCategory`, " +
                    "`marketplaceStartPercentage`, `marketplaceMaxSalePercentage`, `sponsors`, `region`, `city`, " +
                    "`statsSold`, `statsActive`, `statsNoActive`, `statsScanned`, `statsNoScanned`, `isHostCardEmulation`, " +
                    "`hideQRUntilDoorsOpen`, `ticketsCount`, `venueMap` FROM `t_event` WHERE `id` IN ($placeholders)"
            val stmt = connection.N0(sql)
            // Binding starts at index 1 and follows the same order as the markers built from keys.
            keys.forEachIndexed { index, key ->
                stmt.M(index + 1, key)
            }
            try {
                val idIdx = qwb.a(stmt, "id")
                // When there is no id column no entry changes, and the finally block still closes
                // the statement.
                if (idIdx == -1) return
                while (stmt.K0()) {
                    val id = stmt.i0(idIdx)
                    // Only ids already in the map are written, and rows for other ids are ignored.
                    // Keys with no row keep their existing value, and a repeated id takes the last
                    // row.
                    if (eventsByIds.containsKey(id)) {
                        eventsByIds[id] =
                            readEvent(
                                stmt,
                            )
                    }
                }
            } finally {
                stmt.close()
            }
        } else {
            hub.c(eventsByIds, false, fh8(this, connection, null, 0.toByte()))
        }
    }

    /**
     * Columns are read by position, so these indexes must follow the SELECT order, from id at 0 to
     * venueMap at 38. id is read with no null check.
     */
    private fun readEvent(stmt: r67): EventLocal {
        fun orString(i: Int) = if (stmt.isNull(i)) null else stmt.i0(i)

        // Integer columns are read as Long and narrowed with toInt, so values outside the Int
        // range wrap.
        fun orLong(i: Int) = if (stmt.isNull(i)) null else stmt.getLong(i).toInt()

        // Any non-zero value maps to true and zero maps to false; a SQL NULL stays null.
        fun orBoolean(i: Int) = if (stmt.isNull(i)) null else stmt.getLong(i).toInt() != 0

        return EventLocal(
            id = stmt.i0(0),
            name = orString(1),
            dateEvent = orString(2),
            dateDoors = orString(3),
            dateActivation = orString(4),
            shortDescription = orString(5),
            description = orString(6),
            latitude = if (stmt.isNull(7)) null else stmt.getDouble(7),
            longitude = if (stmt.isNull(8)) null else stmt.getDouble(8),
            location = orString(9),
            accessType = orString(10),
            thumbImage = orString(11),
            standardImage = orString(12),
            ticketBanner1 = orString(13),
            ticketBanner2 = orString(14),
            isFinished = orBoolean(15),
            isFavorite = orBoolean(16),
            marketplace = orBoolean(17),
            homeTeamName = orString(18),
            homeTeamImage = orString(19),
            awayTeamName = orString(20),
            awayTeamImage = orString(21),
            sectionSport = orString(22),
            sectionGender = orString(23),
            sectionCategory = orString(24),
            marketplaceStartPercentage = orString(25),
            marketplaceMaxSalePercentage = orString(26),
            sponsors = orString(27),
            region = orString(28),
            city = orString(29),
            statsSold = orLong(30),
            statsActive = orLong(31),
            statsNoActive = orLong(32),
            statsScanned = orLong(33),
            statsNoScanned = orLong(34),
            isHostCardEmulation = orBoolean(35),
            hideQRUntilDoorsOpen = orBoolean(36),
            ticketsCount = orLong(37),
            venueMap = orString(38),
        )
    }
}
