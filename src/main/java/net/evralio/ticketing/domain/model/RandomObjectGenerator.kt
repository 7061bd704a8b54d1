/*
 * Builds domain objects filled with random or fixed sample values: events, tickets, images,
 * prices, ticket locations and event attributes. The builders nest, so randomTicket uses
 * randomLocation, randomImages and, when onEvent is null, a fresh randomEvent. The object keeps no
 * state, and all randomness comes from the default kotlin.random.Random generator. Ticket state is
 * picked uniformly from TicketState.values(). In randomEvent, each date reads the clock
 * separately, tags are empty and attributes are null.
 */
package net.evralio.ticketing.domain.model

import kotlin.random.Random
import kotlinx.datetime.Clock
import net.evralio.ticketing.domain.model.entities.Event
import net.evralio.ticketing.domain.model.entities.Ticket
import net.evralio.ticketing.domain.model.valueobjects.AccessCode
import net.evralio.ticketing.domain.model.valueobjects.Competition
import net.evralio.ticketing.domain.model.valueobjects.Currency
import net.evralio.ticketing.domain.model.valueobjects.Dates
import net.evralio.ticketing.domain.model.valueobjects.EventAttributes
import net.evralio.ticketing.domain.model.valueobjects.EventLocation
import net.evralio.ticketing.domain.model.valueobjects.Images
import net.evralio.ticketing.domain.model.valueobjects.LocationField
import net.evralio.ticketing.domain.model.valueobjects.Match
import net.evralio.ticketing.domain.model.valueobjects.Price
import net.evralio.ticketing.domain.model.valueobjects.SectionTeam
import net.evralio.ticketing.domain.model.valueobjects.Team
import net.evralio.ticketing.domain.model.valueobjects.TicketActions
import net.evralio.ticketing.domain.model.valueobjects.TicketLocation

object RandomObjectGenerator {

    /**
     * Returns one fixed string on every call, so generated events and tickets share the same id,
     * and a ticket's ownerName and ownerEmail get that value too.
     */
    fun randomId() = "scsc"

    fun randomString(prefix: String): String {
        // The upper bound is exclusive, so the suffix runs from 1000 to 9998 and always has four
        // digits, as in "Row-4521".
        return prefix + "-" + Random.nextInt(1000, 9_999)
    }

    fun randomBoolean(): Boolean {
        return Random.nextBoolean()
    }

    fun randomDouble(
        from: Double = 0.0,
        upTo: Double = 1_000.0
    ): Double {
        // The range includes from and excludes upTo. Random.nextDouble throws
        // IllegalArgumentException unless upTo is greater than from; randomPrice passes 5.0 and
        // 100.0.
        return Random.nextDouble(from, upTo)
    }

    fun randomDateString(): String {
        val year = Random.nextInt(2020, 2025)
        val month = Random.nextInt(1, 13)
        // Because the upper bound is exclusive, days run 1 to 28 and months 1 to 12, which is
        // valid in every month without a calendar check.
        val day = Random.nextInt(1, 29)
        // padStart turns month 4 and day 7 into "04" and "07", so the result has a fixed width.
        return "$year-${month.toString().padStart(2, '0')}-${day.toString().padStart(2, '0')}"
    }

    // --- Event related ---

    fun randomEvent() = Event(
        id = randomId(),
        name = randomString("Event"),
        location = EventLocation(
            venue = randomString("Place"),
            city = randomString("City"),
            latitude = randomDouble(),
            longitude = randomDouble()
        ),
        images = randomImages(),
        match = Match(
            section = SectionTeam(
                sport = randomString("Sport"),
                gender = randomString("Gender"),
                category = randomString("Category")
            ),
            local = Team(
                name = randomString("HomeTeam"),
                logoUrl = "https://via.placeholder.com/56"
            ),
            visitor = Team(
                name = randomString("AwayTeam"),
                logoUrl = "https://via.placeholder.com/56"
            ),
            competition = Competition(
                name = "Competition",
                icon = "https://via.placeholder.com/56"
            ),
        ),
        tags = emptyList(),
        dates = Dates(
            startDate = Clock.System.now(),
            endDate = Clock.System.now(),
            saleStartDate = Clock.System.now(),
            saleEndDate = Clock.System.now(),
            timezone = "Europe/Madrid" // IANA timezone ID
        ),
        attributes = null,
    )

    /**
     * Nothing here is random: each call returns an Images with the same fixed placeholder URLs,
     * and the gallery has two identical entries.
     */
    fun randomImages() = Images(
        cover = "https://via.placeholder.com/800x450",
        thumbnail = "https://via.placeholder.com/200x112",
        gallery = listOf("https://via.placeholder.com/100x50", "https://via.placeholder.com/100x50")
    )

    // --- Ticket related ---

    fun randomTicket(
        onEvent: Event? = null
    ) = Ticket(
        id = randomId(),
        accessCode = AccessCode(
            type = AccessCode.QRType.STATIC,
            value = randomString("Access"),
        ),
        location = randomLocation(),
        event = onEvent ?: randomEvent(),
        state = Ticket.TicketState.values().random(),
        images = randomImages(),
        isTransferable = randomBoolean(),
        ownerName = randomId(),
        ownerEmail = randomId(),
        actions = TicketActions(true, true, true, null, true),
    )

    /**
     * The double is drawn from 5.0 up to but excluding 100.0 and then narrowed to Float; the
     * currency is always the same Euro value.
     */
    fun randomPrice() = Price(
        basePrice = randomDouble(5.0, 100.0).toFloat(),
        currency = Currency(name = "Euro", code = "€")
    )

    /**
     * Nine entries in a fixed order: each pairs an ascending integer from 0 to 8 with a random
     * string whose prefix matches the entry's third argument, as in "Gate-1234" with "Gate".
     */
    fun randomLocation() = TicketLocation(
        fields = listOf(
            LocationField(0, randomString("Gate"), "Gate"),
            LocationField(1, randomString("Block"), "Block"),
            LocationField(2, randomString("Tribune"), "Tribune"),
            LocationField(3, randomString("Floor"), "Floor"),
            LocationField(4, randomString("Row"), "Row"),
            LocationField(5, randomString("Seat"), "Seat"),
            LocationField(6, randomString("Area"), "Area"),
            LocationField(7, randomString("Zone"), "Zone"),
            LocationField(8, randomString("Sector"), "Sector"),
        )
    )

    // --- EventAttributes related ---

    fun randomEventAttributes() = EventAttributes(
        local = Team(
            name = randomString("HomeTeam"),
            logoUrl = "https://via.placeholder.com/56"
        ),
        visitor = Team(
            name = randomString("AwayTeam"),
            logoUrl = "https://via.placeholder.com/56"
        ),
    )
}
