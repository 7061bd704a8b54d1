/*
 * Converts events between the stored row EventLocal and the domain Event in both directions, and
 * from the API's EventDTO to Event. Dates pass through parse, which turns missing or unreadable
 * text into null rather than failing. Marketplace percentages are stored as text and read back
 * with toFloatOrNull. The DTO path fills fewer fields than the row path: it sets no banners,
 * region or attributes, and it adds minPrice through PriceMapper.
 */
package unnamed

import kotlinx.datetime.Instant
import net.evralio.ticketing.database.room.model.EventLocal
import net.evralio.ticketing.domain.model.entities.Event
import net.evralio.ticketing.network.model.entities.EventDTO
import net.evralio.ticketing.domain.model.valueobjects.Dates
import net.evralio.ticketing.domain.model.valueobjects.EventAttributes
import net.evralio.ticketing.domain.model.valueobjects.EventLocation
import net.evralio.ticketing.domain.model.valueobjects.Images
import net.evralio.ticketing.domain.model.valueobjects.Marketplace
import net.evralio.ticketing.domain.model.valueobjects.SectionTeam
import net.evralio.ticketing.domain.model.valueobjects.Sponsor
import net.evralio.ticketing.domain.model.valueobjects.Team

/**
 * Maps the stored event row (t_event) to the domain Event and back. Dates are stored as ISO-8601
 * text, sponsors as their images joined by commas (as the ticket rows store theirs), the two
 * ticket banners as the event's images, and the marketplace percentages as text.
 */
object EventMapper {

    /**
     * Banners: null columns are dropped and an empty result becomes null, so a row with only
     * ticketBanner2 gives a one-element list. The section team is built if any of its three
     * columns is set. Each side team exists only when its image is set. Sponsors split on commas
     * and skip empty pieces, so "a,b" gives two sponsors and "" gives an empty list.
     */
    @JvmStatic
    fun toEvent(local: EventLocal): Event = Event(
        id = local.id,
        name = local.name,
        shortDescription = local.shortDescription,
        description = local.description,
        images = Images(local.standardImage, local.thumbImage, listOfNotNull(local.ticketBanner1, local.ticketBanner2).ifEmpty { null }),
        dates = Dates(start = parse(local.dateEvent), opening = parse(local.dateDoors), activation = parse(local.dateActivation), region = local.region),
        location = EventLocation(local.city, local.location, local.latitude, local.longitude),
        marketplace = if (local.marketplace == true) {
            // Only a marketplace flag of exactly true builds a Marketplace; null or false gives
            // none. A percentage text such as "12.5" becomes 12.5f, while a non-number becomes
            // null.
            Marketplace(local.marketplaceStartPercentage?.toFloatOrNull(), local.marketplaceMaxSalePercentage?.toFloatOrNull())
        } else null,
        isHostCardEmulation = local.isHostCardEmulation,
        hideQRUntilDoorsOpen = local.hideQRUntilDoorsOpen,
        ticketsCount = local.ticketsCount,
        attributes = EventAttributes(
            team = if (local.sectionSport == null && local.sectionGender == null && local.sectionCategory == null) null
            else SectionTeam(local.sectionSport, local.sectionGender, local.sectionCategory),
            awayTeam = local.awayTeamImage?.let { Team(local.awayTeamName, it) },
            homeTeam = local.homeTeamImage?.let { Team(local.homeTeamName, it) },
            sponsors = local.sponsors?.split(",")?.filter { it.isNotEmpty() }?.map { Sponsor(it) },
            venueMap = local.venueMap,
        ),
    )

    /**
     * A null event id is stored as the empty string. The marketplace flag is stored as true
     * whenever the event has a Marketplace, even one whose two percentages are null.
     */
    @JvmStatic
    fun toEventLocal(event: Event): EventLocal {
        val attributes = event.attributes
        // The first two entries of images.sponsors fill the two banner columns. Further entries
        // are not stored, and a missing entry gives null.
        val banners = event.images?.sponsors
        // Sponsors keep only their non-null images, joined by commas: images a and b become "a,b",
        // which toEvent splits back into two Sponsor values.
        return EventLocal(
            id = event.id.orEmpty(),
            name = event.name,
            dateEvent = event.dates?.start?.toString(),
            dateDoors = event.dates?.opening?.toString(),
            dateActivation = event.dates?.activation?.toString(),
            shortDescription = event.shortDescription,
            description = event.description,
            latitude = event.location?.latitude,
            longitude = event.location?.longitude,
            location = event.location?.place,
            thumbImage = event.images?.thumb,
            standardImage = event.images?.cover,
            ticketBanner1 = banners?.getOrNull(0),
            ticketBanner2 = banners?.getOrNull(1),
            marketplace = event.marketplace != null,
            homeTeamName = attributes?.homeTeam?.name,
            homeTeamImage = attributes?.homeTeam?.image,
            awayTeamName = attributes?.awayTeam?.name,
            awayTeamImage = attributes?.awayTeam?.image,
            sectionSport = attributes?.team?.sport,
            sectionGender = attributes?.team?.gender,
            sectionCategory = attributes?.team?.category,
            marketplaceStartPercentage = event.marketplace?.percMin?.toString(),
            marketplaceMaxSalePercentage = event.marketplace?.percMax?.toString(),
            sponsors = attributes?.sponsors?.mapNotNull { it.image }?.joinToString(","),
            region = event.dates?.region,
            city = event.location?.city,
            isHostCardEmulation = event.isHostCardEmulation,
            hideQRUntilDoorsOpen = event.hideQRUntilDoorsOpen,
            ticketsCount = event.ticketsCount,
            venueMap = attributes?.venueMap,
        )
    }

    /**
     * An event of a destination's event list (BranchingLambda case 16): the list asks for it by
     * destination, language and country; the event is the one the API sent.
     */
    @JvmStatic
    fun toDomain(dto: EventDTO, destinationId: String?, languageCode: String?, countryId: String?): Event = toDomain(dto)

    /** The event as the API sends it (inside a ticket, or in the event list). */
    @JvmStatic
    fun toDomain(dto: EventDTO): Event = Event(
        id = dto.id,
        name = dto.name,
        shortDescription = dto.shortDescription,
        description = dto.description,
        images = dto.images?.let { Images(it.cover, it.thumb) },
        dates = Dates(start = parse(dto.dateEvent), opening = parse(dto.dateDoors), activation = parse(dto.dateActivation)),
        location = EventLocation(dto.city, dto.location, dto.latitude, dto.longitude),
        marketplace = if (dto.marketplace == true) {
            // The same rule applies as for stored rows: only marketplace == true yields a
            // Marketplace, and unreadable percentages become null.
            Marketplace(dto.marketplaceStartPercentage?.toFloatOrNull(), dto.marketplaceMaxSalePercentage?.toFloatOrNull())
        } else null,
        isHostCardEmulation = dto.isHostCardEmulation,
        hideQRUntilDoorsOpen = dto.showQRonOpenDoors,
        ticketsCount = dto.ticketsCount,
        minPrice = dto.minPrice?.let { PriceMapper.map(it) },
    )

    /**
     * Both null text and text that Instant.parse rejects give null, so one bad date does not fail
     * the whole mapping. For example, "tomorrow" gives null.
     */
    private fun parse(text: String?): ActivationWindow? =
        text?.let { runCatching { ActivationWindow(Instant.parse(it)) }.getOrNull() }
}
