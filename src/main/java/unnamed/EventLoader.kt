/*
 * Reads every row returned by the t_event query into EventLocal objects and pairs each one with a
 * ticket list, returning one EventWithTicketsLocal per row in cursor order. The cursor is walked
 * twice. The first pass builds a map with one empty list per distinct event id, and that map goes
 * to EventDao.fetchTickets. The second pass builds the events and takes each one's list from the
 * same map. Column positions come from owb.a called with each column name and are stored in
 * instance fields that both passes read.
 */
package unnamed

import net.evralio.ticketing.database.room.model.EventLocal
import net.evralio.ticketing.database.room.model.EventWithTicketsLocal
import net.evralio.ticketing.database.room.model.TicketLocal

/**
 * Holds the DAO that fills ticket lists. The column-position fields below are the class's only
 * other state.
 */
internal class EventLoader(private val dao: EventDao) {
    /**
     * Each field holds a column position that load assigns from the cursor it has just opened. The
     * values are overwritten on every call, so they only match the cursor of the most recent load.
     */
    private var idColIndex = 0
    private var nameColIndex = 0
    private var dateEventColIndex = 0
    private var dateDoorsColIndex = 0
    private var dateActivationColIndex = 0
    private var shortDescriptionColIndex = 0
    private var descriptionColIndex = 0
    private var latitudeColIndex = 0
    private var longitudeColIndex = 0
    private var locationColIndex = 0
    private var accessTypeColIndex = 0
    private var thumbImageColIndex = 0
    private var standardImageColIndex = 0
    private var ticketBanner1ColIndex = 0
    private var ticketBanner2ColIndex = 0
    private var isFinishedColIndex = 0
    private var isFavoriteColIndex = 0
    private var marketplaceColIndex = 0
    private var homeTeamNameColIndex = 0
    private var homeTeamImageColIndex = 0
    private var awayTeamNameColIndex = 0
    private var awayTeamImageColIndex = 0
    private var sectionSportColIndex = 0
    private var sectionGenderColIndex = 0
    private var sectionCategoryColIndex = 0
    private var marketplaceStartPercentageColIndex = 0
    private var marketplaceMaxSalePercentageColIndex = 0
    private var sponsorsColIndex = 0
    private var regionColIndex = 0
    private var cityColIndex = 0
    private var statsSoldColIndex = 0
    private var statsActiveColIndex = 0
    private var statsNoActiveColIndex = 0
    private var statsScannedColIndex = 0
    private var statsNoScannedColIndex = 0
    private var isHostCardEmulationColIndex = 0
    private var hideQRUntilDoorsOpenColIndex = 0
    private var ticketsCountColIndex = 0
    private var venueMapColIndex = 0

    /**
     * Returns an empty list when the query yields no rows, because both loops then add nothing.
     * Rows that share an id share one ticket list, since the map keeps a single entry per id.
     */
    suspend fun load(scope: l67): List<EventWithTicketsLocal> {
        val cur = scope.N0("SELECT * FROM t_event")
        try {
            idColIndex = owb.a(cur, "id")
            nameColIndex = owb.a(cur, "name")
            dateEventColIndex = owb.a(cur, "dateEvent")
            dateDoorsColIndex = owb.a(cur, "dateDoors")
            dateActivationColIndex = owb.a(cur, "dateActivation")
            shortDescriptionColIndex = owb.a(cur, "shortDescription")
            descriptionColIndex = owb.a(cur, "description")
            latitudeColIndex = owb.a(cur, "latitude")
            longitudeColIndex = owb.a(cur, "longitude")
            locationColIndex = owb.a(cur, "location")
            accessTypeColIndex = owb.a(cur, "accessType")
            thumbImageColIndex = owb.a(cur, "thumbImage")
            standardImageColIndex = owb.a(cur, "standardImage")
            ticketBanner1ColIndex = owb.a(cur, "ticketBanner1")
            ticketBanner2ColIndex = owb.a(cur, "ticketBanner2")
            isFinishedColIndex = owb.a(cur, "isFinished")
            isFavoriteColIndex = owb.a(cur, "isFavorite")
            marketplaceColIndex = owb.a(cur, "marketplace")
            homeTeamNameColIndex = owb.a(cur, "homeTeamName")
            homeTeamImageColIndex = owb.a(cur, "homeTeamImage")
            awayTeamNameColIndex = owb.a(cur, "awayTeamName")
            awayTeamImageColIndex = owb.a(cur, "awayTeamImage")
            sectionSportColIndex = owb.a(cur, "sectionSport")
            sectionGenderColIndex = owb.a(cur, "sectionGender")
            sectionCategoryColIndex = owb.a(cur, "sectionCategory")
            marketplaceStartPercentageColIndex = owb.a(cur, "marketplaceStartPercentage")
            marketplaceMaxSalePercentageColIndex = owb.a(cur, "marketplaceMaxSalePercentage")
            sponsorsColIndex = owb.a(cur, "sponsors")
            regionColIndex = owb.a(cur, "region")
            cityColIndex = owb.a(cur, "city")
            statsSoldColIndex = owb.a(cur, "statsSold")
            statsActiveColIndex = owb.a(cur, "statsActive")
            statsNoActiveColIndex = owb.a(cur, "statsNoActive")
            statsScannedColIndex = owb.a(cur, "statsScanned")
            statsNoScannedColIndex = owb.a(cur, "statsNoScanned")
            isHostCardEmulationColIndex = owb.a(cur, "isHostCardEmulation")
            hideQRUntilDoorsOpenColIndex = owb.a(cur, "hideQRUntilDoorsOpen")
            ticketsCountColIndex = owb.a(cur, "ticketsCount")
            venueMapColIndex = owb.a(cur, "venueMap")

            // Maps an event id string to the ticket list that fetchTickets sees and that the
            // second loop reads back.
            val map = ww<String, ArrayList<TicketLocal>>(0)

            // Collect every event id first so the related tickets can be fetched in one pass
            while (cur.K0()) {
                val key = cur.i0(idColIndex)
                // The containsKey check keeps the first list for a repeated id, so a second row
                // with id "7" does not replace the list already stored under "7".
                if (!map.containsKey(key)) {
                    map.put(key, ArrayList())
                }
            }
            // The second loop reuses cur, so it depends on reset letting K0 walk the same rows
            // again. Otherwise result would be missing events.
            cur.reset()
            // This runs after the map is complete and before any event is built. Whatever
            // fetchTickets leaves under an id becomes the tickets of every row with that id.
            dao.fetchTickets(scope, map)

            val result = arrayListOf<EventWithTicketsLocal>()

            // Every column except id is checked with isNull first and becomes null when empty.
            // Integer flags turn into booleans through getLong(...).toInt() != 0, so a stored 1 or
            // 2 gives true, 0 gives false, and NULL stays null. Counts go through the same
            // getLong(...).toInt() path without the comparison.
            while (cur.K0()) {
                val event = EventLocal(
                    id = cur.i0(idColIndex),
                    name = if (cur.isNull(nameColIndex)) null else cur.i0(nameColIndex),
                    dateEvent = if (cur.isNull(dateEventColIndex)) null else cur.i0(dateEventColIndex),
                    dateDoors = if (cur.isNull(dateDoorsColIndex)) null else cur.i0(dateDoorsColIndex),
                    dateActivation = if (cur.isNull(dateActivationColIndex)) null else cur.i0(dateActivationColIndex),
                    shortDescription = if (cur.isNull(shortDescriptionColIndex)) null else cur.i0(shortDescriptionColIndex),
                    description = if (cur.isNull(descriptionColIndex)) null else cur.i0(descriptionColIndex),
                    latitude = if (cur.isNull(latitudeColIndex)) null else cur.getDouble(latitudeColIndex),
                    longitude = if (cur.isNull(longitudeColIndex)) null else cur.getDouble(longitudeColIndex),
                    location = if (cur.isNull(locationColIndex)) null else cur.i0(locationColIndex),
                    accessType = if (cur.isNull(accessTypeColIndex)) null else cur.i0(accessTypeColIndex),
                    thumbImage = if (cur.isNull(thumbImageColIndex)) null else cur.i0(thumbImageColIndex),
                    standardImage = if (cur.isNull(standardImageColIndex)) null else cur.i0(standardImageColIndex),
                    ticketBanner1 = if (cur.isNull(ticketBanner1ColIndex)) null else cur.i0(ticketBanner1ColIndex),
                    ticketBanner2 = if (cur.isNull(ticketBanner2ColIndex)) null else cur.i0(ticketBanner2ColIndex),
                    isFinished = if (cur.isNull(isFinishedColIndex)) null else cur.getLong(isFinishedColIndex).toInt() != 0,
                    isFavorite = if (cur.isNull(isFavoriteColIndex)) null else cur.getLong(isFavoriteColIndex).toInt() != 0,
                    marketplace = if (cur.isNull(marketplaceColIndex)) null else cur.getLong(marketplaceColIndex).toInt() != 0,
                    homeTeamName = if (cur.isNull(homeTeamNameColIndex)) null else cur.i0(homeTeamNameColIndex),
                    homeTeamImage = if (cur.isNull(homeTeamImageColIndex)) null else cur.i0(homeTeamImageColIndex),
                    awayTeamName = if (cur.isNull(awayTeamNameColIndex)) null else cur.i0(awayTeamNameColIndex),
                    awayTeamImage = if (cur.isNull(awayTeamImageColIndex)) null else cur.i0(awayTeamImageColIndex),
                    sectionSport = if (cur.isNull(sectionSportColIndex)) null else cur.i0(sectionSportColIndex),
                    sectionGender = if (cur.isNull(sectionGenderColIndex)) null else cur.i0(sectionGenderColIndex),
                    sectionCategory = if (cur.isNull(sectionCategoryColIndex)) null else cur.i0(sectionCategoryColIndex),
                    marketplaceStartPercentage = if (cur.isNull(marketplaceStartPercentageColIndex)) null else cur.i0(marketplaceStartPercentageColIndex),
                    marketplaceMaxSalePercentage = if (cur.isNull(marketplaceMaxSalePercentageColIndex)) null else cur.i0(marketplaceMaxSalePercentageColIndex),
                    sponsors = if (cur.isNull(sponsorsColIndex)) null else cur.i0(sponsorsColIndex),
                    region = if (cur.isNull(regionColIndex)) null else cur.i0(regionColIndex),
                    city = if (cur.isNull(cityColIndex)) null else cur.i0(cityColIndex),
                    statsSold = if (cur.isNull(statsSoldColIndex)) null else cur.getLong(statsSoldColIndex).toInt(),
                    statsActive = if (cur.isNull(statsActiveColIndex)) null else cur.getLong(statsActiveColIndex).toInt(),
                    statsNoActive = if (cur.isNull(statsNoActiveColIndex)) null else cur.getLong(statsNoActiveColIndex).toInt(),
                    statsScanned = if (cur.isNull(statsScannedColIndex)) null else cur.getLong(statsScannedColIndex).toInt(),
                    statsNoScanned = if (cur.isNull(statsNoScannedColIndex)) null else cur.getLong(statsNoScannedColIndex).toInt(),
                    isHostCardEmulation = if (cur.isNull(isHostCardEmulationColIndex)) null else cur.getLong(isHostCardEmulationColIndex).toInt() != 0,
                    hideQRUntilDoorsOpen = if (cur.isNull(hideQRUntilDoorsOpenColIndex)) null else cur.getLong(hideQRUntilDoorsOpenColIndex).toInt() != 0,
                    ticketsCount = if (cur.isNull(ticketsCountColIndex)) null else cur.getLong(ticketsCountColIndex).toInt(),
                    venueMap = if (cur.isNull(venueMapColIndex)) null else cur.i0(venueMapColIndex)
                )

                // The value comes back untyped and is cast to List<TicketLocal>. The lookup key is
                // read from the id column again, which matches the key the first loop stored for
                // this row.
                @Suppress("UNCHECKED_CAST")
                val tickets = MapUtils.getValue(cur.i0(idColIndex), map) as List<TicketLocal>
                result.add(EventWithTicketsLocal(event, tickets))
            }

            return result
        } finally {
            // Closing in finally releases the cursor on the normal return and also when owb.a,
            // fetchTickets or row building throws.
            cur.close()
        }
    }
}
