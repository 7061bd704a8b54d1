/*
 * Converts tickets and their benefits between three shapes: stored rows (TicketLocal,
 * BenefitLocal), domain entities (Ticket, Benefit) and API objects (TicketDTO). toTicket and
 * toBenefit call each other to rebuild a stored ticket whose attributes hold benefits that may
 * carry their own ticket, and toTicketLocal and toBenefitLocal recurse the same way when writing.
 * Prices, events and API benefits are handed to PriceMapper, EventMapper and BenefitMapper. Every
 * method is static and builds new objects from its arguments, so no state is shared. Several
 * domain values are flattened into separate columns when stored and read back from others, so a
 * ticket that is stored and then read keeps only what both directions handle.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import net.evralio.ticketing.database.room.model.AttributesLocal;
import net.evralio.ticketing.database.room.model.BenefitLocal;
import net.evralio.ticketing.database.room.model.EventLocal;
import net.evralio.ticketing.database.room.model.LocationFieldLocal;
import net.evralio.ticketing.database.room.model.PriceLocal;
import net.evralio.ticketing.database.room.model.TicketLocal;
import net.evralio.ticketing.domain.model.entities.Event;
import net.evralio.ticketing.domain.model.entities.Ticket;
import net.evralio.ticketing.domain.model.valueobjects.AccessCode;
import net.evralio.ticketing.domain.model.valueobjects.ActivationType;
import net.evralio.ticketing.domain.model.valueobjects.ActivationTypes;
import net.evralio.ticketing.domain.model.valueobjects.Benefit;
import net.evralio.ticketing.domain.model.valueobjects.Currency;
import net.evralio.ticketing.domain.model.valueobjects.Images;
import net.evralio.ticketing.domain.model.valueobjects.Link;
import net.evralio.ticketing.domain.model.valueobjects.LocationField;
import net.evralio.ticketing.domain.model.valueobjects.Match;
import net.evralio.ticketing.domain.model.valueobjects.Price;
import net.evralio.ticketing.domain.model.valueobjects.Prices;
import net.evralio.ticketing.domain.model.valueobjects.Team;
import net.evralio.ticketing.domain.model.valueobjects.TicketActions;
import net.evralio.ticketing.domain.model.valueobjects.TicketAttributes;
import net.evralio.ticketing.domain.model.valueobjects.TicketDates;
import net.evralio.ticketing.domain.model.valueobjects.TicketLocation;
import net.evralio.ticketing.domain.model.entities.Stats;
import net.evralio.ticketing.network.model.entities.ActivationTypeDTO;
import net.evralio.ticketing.network.model.entities.ActivationTypesDTO;
import net.evralio.ticketing.network.model.entities.EventDTO;
import net.evralio.ticketing.network.model.entities.StatsDTO;
import net.evralio.ticketing.network.model.entities.TicketDTO;
import net.evralio.ticketing.network.model.valueobjects.BenefitDTO;
import net.evralio.ticketing.network.model.valueobjects.LocationFieldDTO;
import net.evralio.ticketing.network.model.valueobjects.PriceDTO;
import net.evralio.ticketing.network.model.valueobjects.TicketAttributesDTO;

/**
 * Abstract with only static members, so it is used without instances.
 */
public abstract class TicketMapper {
    /**
     * eventLocal and ownerType are only passed on, to the nested ticket and to the Link, so a
     * benefit ticket gets the same event as its parent ticket.
     */
    public static final Benefit toBenefit(BenefitLocal benefitLocal, EventLocal eventLocal, String ownerType) {
        // Throws NullPointerException when benefitLocal is null, before any field is read.
        benefitLocal.getClass();
        String image = benefitLocal.getImage();
        String name = benefitLocal.getName();
        Benefit.BenefitType type = null;
        // "add-ticket" maps to TICKET and "url" to LINK; any other value, null included, leaves
        // the type null. toBenefitLocal writes the same two strings back.
        String typeValue = benefitLocal.getType();
        if (Intrinsics.areEqual(typeValue, "add-ticket")) {
            type = Benefit.BenefitType.TICKET;
        } else if (Intrinsics.areEqual(typeValue, "url")) {
            type = Benefit.BenefitType.LINK;
        }

        TicketLocal ticketLocal = benefitLocal.getTicket();
        Ticket ticket;
        if (ticketLocal != null) {
            // The nested ticket is mapped with the last flag true, the slot that map fills with
            // isBenefitTicket, and it goes through toTicket, so that ticket's own benefits are
            // mapped as well.
            ticket = toTicket(ticketLocal, eventLocal, ownerType, true);
        } else {
            ticket = null;
        }

        // A Link is built even when the stored url is null, so this path never yields a null link.
        Link link = new Link(benefitLocal.getUrl(), ownerType);
        return new Benefit(image, name, type, link, ticket);
    }

    /** toBenefitLocal under the name SubscriptionRepositoryImpl uses. */
    public static final BenefitLocal toLocal(Benefit benefit) {
        return toBenefitLocal(benefit);
    }

    /** toTicketLocal under the name SellTicketContinuation uses. */
    public static final TicketLocal toLocal(Ticket ticket) {
        return toTicketLocal(ticket);
    }

    /**
     * Storage form of a Benefit: the type enum goes back to its string, the nested ticket goes
     * through toTicketLocal, and only the url is taken from the Link.
     */
    public static final BenefitLocal toBenefitLocal(Benefit benefit) {
        benefit.getClass();
        String image = benefit.getImage();
        String name = benefit.getName();
        Benefit.BenefitType benefitType = benefit.getType();
        String url = null;
        String type = null;
        // A null type stays null, and the default branch leaves any other enum constant as a null
        // string.
        if (benefitType != null) {
            switch (benefitType) {
                case TICKET:
                    type = "add-ticket";
                    break;
                case LINK:
                    type = "url";
                    break;
                default:
                    break;
            }
        }

        Ticket ticket = benefit.getTicket();
        TicketLocal ticketLocal;
        if (ticket != null) {
            ticketLocal = toTicketLocal(ticket);
        } else {
            ticketLocal = null;
        }

        // A missing Link and a Link with a null url both store a null url.
        Link link = benefit.getLink();
        if (link != null) {
            url = link.getUrl();
        }
        return new BenefitLocal(image, name, type, ticketLocal, url);
    }

    /**
     * Rebuilds a domain Ticket from a stored row. The caller supplies the EventLocal, which is
     * mapped through EventMapper. ownerType reaches only benefit links, and purchase fills the
     * last Ticket slot. Nested benefits are mapped with the same eventLocal and ownerType.
     */
    public static final Ticket toTicket(TicketLocal ticketLocal, EventLocal eventLocal, String ownerType, boolean purchase) {
        // Throws NullPointerException when ticketLocal is null.
        ticketLocal.getClass();
        String id = ticketLocal.getId();
        String name = ticketLocal.getName();
        String color = ticketLocal.getColor();
        PriceLocal price = ticketLocal.getPrice();
        Price priceValue;
        if (price != null) {
            priceValue = PriceMapper.toPrice(price);
        } else {
            priceValue = null;
        }

        PriceLocal purchasePrice = ticketLocal.getPurchasePrice();
        Price purchasePriceValue;
        if (purchasePrice != null) {
            purchasePriceValue = PriceMapper.toPrice(purchasePrice);
        } else {
            purchasePriceValue = null;
        }

        // Prices is always built; each half is null when its column is null.
        Prices prices = new Prices(priceValue, purchasePriceValue);
        Event event;
        if (eventLocal != null) {
            event = EventMapper.toEvent(eventLocal);
        } else {
            event = null;
        }
        Boolean active = ticketLocal.getActive();
        Ticket.TicketState state;
        // Only a stored TRUE counts as active; FALSE and null both give INACTIVE, and this path
        // never yields BLOCKED.
        if (Intrinsics.areEqual(active, Boolean.TRUE)) {
            state = Ticket.TicketState.ACTIVATED;
        } else {
            state = Ticket.TicketState.INACTIVE;
        }
        String nominativeId = ticketLocal.getNominativeId();
        String documentId = ticketLocal.getDocumentId();
        Boolean minor = ticketLocal.isMinor();
        Object actionsCompanion = TicketActions.Companion;
        Boolean activatable = ticketLocal.isActivatable();
        Boolean transferable = ticketLocal.isTransferable();
        Boolean salable = ticketLocal.isSalable();
        ActivationType activationType;
        // The adult activation type needs both columns present; if either is null, the adult type
        // is null even though the other column was stored.
        if (ticketLocal.getRequireFacialVerification() != null && ticketLocal.getRequireCredentialAdult() != null) {
            activationType = new ActivationType(ticketLocal.getRequireFacialVerification(), ticketLocal.getRequireCredentialAdult());
        } else {
            activationType = null;
        }

        ActivationType minorActivationType;
        if (ticketLocal.getRequireCredentialMinor() != null) {
            // On this path the minor activation never requires biometry, because the first
            // argument is fixed to false.
            minorActivationType = new ActivationType(false, ticketLocal.getRequireCredentialMinor());
        } else {
            minorActivationType = null;
        }

        // ActivationTypes is always built, possibly with both halves null.
        ActivationTypes activationTypes = new ActivationTypes(activationType, minorActivationType);
        Boolean requiredActivationLocation = ticketLocal.getRequiredActivationLocation();
        List activations;
        // Activations follow which credential columns are present, not their values, so
        // requireCredentialAdult = FALSE still adds ADULT. Example: adult FALSE and minor TRUE
        // give [ADULT, MINOR], only minor stored gives [MINOR], and neither gives null.
        if (ticketLocal.getRequireCredentialMinor() != null && ticketLocal.getRequireCredentialAdult() != null) {
            activations = CollectionUtils.asList(new TicketActions.TicketActivation[]{TicketActions.TicketActivation.ADULT,
                    TicketActions.TicketActivation.MINOR});
        } else if (ticketLocal.getRequireCredentialAdult() != null) {
            activations = CollectionUtils.listOf(TicketActions.TicketActivation.ADULT);
        } else if (ticketLocal.getRequireCredentialMinor() != null) {
            activations = CollectionUtils.listOf(TicketActions.TicketActivation.MINOR);
        } else {
            activations = null;
        }

        TicketActions actions = new TicketActions(activatable, transferable, salable, activationTypes,
                requiredActivationLocation, activations);
        String code = ticketLocal.getAccessCode();
        AccessCode accessCode;
        // Without a static code no AccessCode is built at all, even when a dynamic code is stored.
        if (code != null) {
            // With dynamicQR TRUE, a stored dynamic code replaces the static one; when none is
            // stored, the static column holds the code. The QR type below follows the same flag.
            if (Intrinsics.areEqual(ticketLocal.getDynamicQR(), Boolean.TRUE)
                    && ticketLocal.getDynamicAccessCode() != null) {
                code = ticketLocal.getDynamicAccessCode();
            }

            // Example: dynamicQR TRUE, static "A", dynamic "D" gives code "D", DYNAMIC; dynamicQR
            // TRUE with no dynamic code gives "A", DYNAMIC; dynamicQR null gives "A", STATIC.
            AccessCode.QRType type;
            if (Intrinsics.areEqual(ticketLocal.getDynamicQR(), Boolean.TRUE)) {
                type = AccessCode.QRType.DYNAMIC;
            } else {
                type = AccessCode.QRType.STATIC;
            }

            // The expiration is read as any Number and widened to long unix seconds before it
            // becomes an instant through InstantComparator.of.
            Number expiration = ticketLocal.getExpirationAccessCode();
            ActivationWindow expiresAt;
            if (expiration != null) {
                long unixTime = expiration.longValue();
                InstantComparator comparator = ActivationWindow.comparator;
                expiresAt = InstantComparator.of(unixTime, 0L);
            } else {
                expiresAt = null;
            }
            accessCode = new AccessCode(code, type, expiresAt);
        } else {
            accessCode = null;
        }

        // Activation and access dates are stored as Integer unix seconds and widened to long.
        // toTicketLocal writes them back by narrowing unixTime to int.
        Integer activation = ticketLocal.getDateActivation();
        ActivationWindow activationDate;
        if (activation != null) {
            long unixTime = activation.intValue();
            InstantComparator comparator = ActivationWindow.comparator;
            activationDate = InstantComparator.of(unixTime, 0L);
        } else {
            activationDate = null;
        }

        Integer access = ticketLocal.getAccessDate();
        ActivationWindow accessDate;
        if (access != null) {
            long unixTime = access.intValue();
            InstantComparator comparator = ActivationWindow.comparator;
            accessDate = InstantComparator.of(unixTime, 0L);
        } else {
            accessDate = null;
        }
        TicketDates dates = new TicketDates(activationDate, accessDate);

        // Location fields are stored as one JSON list of LocationFieldLocal. The list is decoded
        // with a list serializer and then copied, field by field and in the same order, into
        // domain LocationField values.
        String locationFieldsJson = ticketLocal.getLocationFields();
        List locationFields;
        if (locationFieldsJson != null) {
            JsonFormat json = JsonFormat.DEFAULT;
            json.getClass();
            kotlinx.serialization.KSerializer elementSerializer = LocationFieldLocal.Companion.serializer();
            ListSerializer serializer = new ListSerializer(elementSerializer, (byte) 0);
            List decoded = (List) json.decodeFromString(serializer, locationFieldsJson);
            if (decoded != null) {
                Iterable iterable = (Iterable) decoded;
                ArrayList destination = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                locationFields = destination;
                for (LocationFieldLocal fieldLocal : (Iterable<LocationFieldLocal>) iterable) {
                    fieldLocal.getClass();
                    int order = fieldLocal.getOrder();
                    String literal = fieldLocal.getLiteral();
                    String label = fieldLocal.getLabel();
                    destination.add(new LocationField(order, literal, label));
                }
            } else {
                // A null decode and a null column both give an empty list, so the TicketLocation
                // built below never holds a null list.
                locationFields = EmptyList.INSTANCE;
            }
        } else {
            locationFields = EmptyList.INSTANCE;
        }

        TicketLocation location = new TicketLocation(locationFields);
        Object imagesCompanion = Images.Companion;
        String image = ticketLocal.getImage();
        String imageThumb = ticketLocal.getImageThumb();
        String sponsorsValue = ticketLocal.getSponsors();
        List sponsors;
        if (sponsorsValue != null) {
            // Sponsors are stored as one comma-joined string (an empty list as ""). A sponsor name
            // that contains a comma reads back as two entries.
            sponsors = sponsorsValue.isEmpty() ? EmptyList.INSTANCE : StringUtils.split(sponsorsValue, new String[]{","}, 6);
        } else {
            sponsors = null;
        }

        // The sponsors here come from the row's sponsors column, which toTicketLocal fills from
        // the event's images, not the ticket's.
        Images images = new Images(image, imageThumb, sponsors);
        AttributesLocal attrLocal = ticketLocal.getAttributes();
        TicketAttributes attributes;
        // Benefits inside the attributes are mapped through toBenefit, which calls back into
        // toTicket for any benefit ticket. A null benefit list stays null rather than becoming
        // empty.
        if (attrLocal != null) {
            String data = attrLocal.getData();
            List<BenefitLocal> benefitLocals = attrLocal.getBenefits();
            ArrayList<Benefit> benefits;
            if (benefitLocals != null) {
                Iterable<BenefitLocal> iterable = (Iterable) benefitLocals;
                benefits = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                for (BenefitLocal benefitItem : iterable) {
                    benefits.add(toBenefit(benefitItem, eventLocal, ownerType));
                }
            } else {
                benefits = null;
            }
            attributes = new TicketAttributes(data, benefits);
        } else {
            attributes = null;
        }

        // Compared with map, the nominative flag and stats slots stay null here, and the last slot
        // takes purchase.
        return new Ticket(
                id,
                name,
                color,
                prices,
                event,
                state,
                null,
                nominativeId,
                documentId,
                null,
                minor,
                actions,
                accessCode,
                dates,
                location,
                images,
                null,
                attributes,
                purchase);
    }

    /**
     * Flattens a domain Ticket into a stored row. Each nested value is read through its own
     * null-safe chain, and anything missing becomes a null column. The event is kept only as its
     * id plus copied team names, team images and sponsors.
     */
    public static final TicketLocal toTicketLocal(Ticket ticket) {
        // Throws NullPointerException when ticket is null.
        ticket.getClass();
        String id = ticket.getId();
        String name = ticket.getName();
        String color = ticket.getColor();
        Images ticketImages = ticket.getImages();
        String cover;
        String thumb;
        if (ticketImages != null) {
            cover = ticketImages.getCover();
        } else {
            cover = null;
        }

        ticketImages = ticket.getImages();
        if (ticketImages != null) {
            thumb = ticketImages.getThumb();
        } else {
            thumb = null;
        }

        TicketLocation location = ticket.getLocation();
        List<LocationField> fields;
        String locationFields;
        // Fields are copied into LocationFieldLocal and encoded as one JSON string, the format
        // toTicket decodes. An empty field list is still encoded, while a missing location or
        // field list gives a null column.
        if (location != null && (fields = location.getFields()) != null) {
            Iterable<LocationField> iterable = (Iterable) fields;
            ArrayList destination = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
            for (LocationField field : iterable) {
                field.getClass();
                destination.add(new LocationFieldLocal(field.getOrder(), field.getLiteral(), field.getLabel()));
            }

            JsonFormat ktJson = JsonFormat.DEFAULT;
            ktJson.getClass();
            kotlinx.serialization.KSerializer serializerRef = LocationFieldLocal.Companion.serializer();
            ListSerializer serializer = new ListSerializer(serializerRef, (byte) 0);
            locationFields = ktJson.encodeToString(serializer, destination);
        } else {
            locationFields = null;
        }

        Prices prices = ticket.getPrices();
        Price price;
        PriceLocal priceLocal;
        if (prices != null && (price = prices.getPrice()) != null) {
            priceLocal = PriceMapper.toPriceLocal(price);
        } else {
            priceLocal = null;
        }

        Prices purchasePrices = ticket.getPrices();
        Price purchase;
        PriceLocal purchaseLocal;
        // The purchase price is read from the same Prices object as price, through its own null
        // check.
        if (purchasePrices != null && (purchase = purchasePrices.getPurchase()) != null) {
            purchaseLocal = PriceMapper.toPriceLocal(purchase);
        } else {
            purchaseLocal = null;
        }

        AccessCode accessCodeObj = ticket.getAccessCode();
        String accessCode;
        if (accessCodeObj != null) {
            // Only the code string is kept; the QR type is stored through dynamicQR below, and the
            // expiration is not read here.
            accessCode = accessCodeObj.getCode();
        } else {
            accessCode = null;
        }

        TicketDates dates = ticket.getDates();
        ActivationWindow access;
        Integer accessDate;
        if (dates != null && (access = dates.getAccess()) != null) {
            // The access instant is narrowed from its long unixTime to the Integer column.
            accessDate = (int) access.unixTime;
        } else {
            accessDate = null;
        }

        // Only ACTIVATED stores true. BLOCKED and INACTIVE both store false, so a BLOCKED ticket
        // reads back through toTicket as INACTIVE.
        Boolean isActive = ticket.getStatus() == Ticket.TicketState.ACTIVATED;

        Event eventObj = ticket.getEvent();
        String eventId;
        if (eventObj != null) {
            // Only the event id is stored; toTicket does not read it and relies on the EventLocal
            // its caller passes.
            eventId = eventObj.getId();
        } else {
            eventId = null;
        }

        TicketAttributes attrObj = ticket.getAttributes();
        AttributesLocal attributes;
        if (attrObj != null) {
            String data = attrObj.getData();
            List<Benefit> benefits = attrObj.getBenefits();
            ArrayList<BenefitLocal> benefitLocals;
            // Each benefit goes through toBenefitLocal, which recurses into toTicketLocal for a
            // benefit ticket; a null list stays null.
            if (benefits != null) {
                Iterable<Benefit> iterable = (Iterable) benefits;
                benefitLocals = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                for (Benefit benefit : iterable) {
                    benefitLocals.add(toBenefitLocal(benefit));
                }
            } else {
                benefitLocals = null;
            }
            attributes = new AttributesLocal(data, benefitLocals);
        } else {
            attributes = null;
        }

        Boolean minor = ticket.isMinor();
        String actDocumentId = ticket.getActivationDocumentId();

        // Team names and images are copied from the event's match. A missing event, match or team
        // leaves that column null, and each of the four values repeats the lookup on its own.
        Event homeNameEvent = ticket.getEvent();
        Match homeNameMatch;
        Team homeNameTeam;
        String homeName;
        if (homeNameEvent != null && (homeNameMatch = homeNameEvent.getMatch()) != null
                && (homeNameTeam = homeNameMatch.getHome()) != null) {
            homeName = homeNameTeam.getName();
        } else {
            homeName = null;
        }

        Event homeImageEvent = ticket.getEvent();
        Match homeImageMatch;
        Team homeImageTeam;
        String homeImage;
        if (homeImageEvent != null && (homeImageMatch = homeImageEvent.getMatch()) != null
                && (homeImageTeam = homeImageMatch.getHome()) != null) {
            homeImage = homeImageTeam.getImage();
        } else {
            homeImage = null;
        }

        Event awayNameEvent = ticket.getEvent();
        Match awayNameMatch;
        Team awayNameTeam;
        String awayName;
        if (awayNameEvent != null && (awayNameMatch = awayNameEvent.getMatch()) != null
                && (awayNameTeam = awayNameMatch.getAway()) != null) {
            awayName = awayNameTeam.getName();
        } else {
            awayName = null;
        }

        Event awayImageEvent = ticket.getEvent();
        Match awayImageMatch;
        Team awayImageTeam;
        String awayImage;
        if (awayImageEvent != null && (awayImageMatch = awayImageEvent.getMatch()) != null
                && (awayImageTeam = awayImageMatch.getAway()) != null) {
            awayImage = awayImageTeam.getImage();
        } else {
            awayImage = null;
        }

        Event sponsorsEvent = ticket.getEvent();
        Images eventImages;
        List<String> sponsors;
        String sponsorsStored;
        if (sponsorsEvent != null && (eventImages = sponsorsEvent.getImages()) != null
                && (sponsors = eventImages.getSponsors()) != null) {
            // The event's sponsor list is joined with commas, the format toTicket splits. Example:
            // [A, B] is stored as "A,B" and reads back as two entries.
            sponsorsStored = ListUtils.joinToString((Iterable) sponsors, ",", null, null, null, 62);
        } else {
            sponsorsStored = null;
        }

        String documentId = ticket.getNominativeDocumentId();
        Prices symbolPrices = ticket.getPrices();
        Price symbolPurchase;
        Currency currency;
        String currencySymbol;
        // The stored currency symbol comes from the purchase price only, never from price.
        if (symbolPrices != null && (symbolPurchase = symbolPrices.getPurchase()) != null
                && (currency = symbolPurchase.getCurrency()) != null) {
            currencySymbol = currency.getSymbol();
        } else {
            currencySymbol = null;
        }

        TicketActions actions = ticket.getActions();
        // Each action flag is read with its own null check, so a missing TicketActions leaves all
        // four columns null.
        Boolean requiredActivationLocation = actions != null ? actions.getRequiredActivationLocation() : null;
        TicketActions activableActions = ticket.getActions();
        Boolean activable = activableActions != null ? activableActions.isActivable() : null;
        TicketActions transferableActions = ticket.getActions();
        Boolean transferable = transferableActions != null ? transferableActions.isTransferable() : null;
        TicketActions resellableActions = ticket.getActions();
        Boolean resellable = resellableActions != null ? resellableActions.isResellable() : null;

        TicketDates activationDates = ticket.getDates();
        ActivationWindow activation;
        Integer activateDateStored;
        if (activationDates != null && (activation = activationDates.getActivation()) != null) {
            activateDateStored = (int) activation.unixTime;
        } else {
            activateDateStored = null;
        }

        TicketActions biometryActions = ticket.getActions();
        ActivationTypes biometryTypes;
        ActivationType biometryAdult;
        Boolean biometryRequired;
        if (biometryActions != null && (biometryTypes = biometryActions.getActivationTypes()) != null
                && (biometryAdult = biometryTypes.getAdult()) != null) {
            // Biometry is taken only from the adult activation type; the minor type's biometry
            // flag is not read, and toTicket rebuilds it as false.
            biometryRequired = biometryAdult.isBiometryRequired();
        } else {
            biometryRequired = null;
        }

        TicketActions adultActions = ticket.getActions();
        ActivationTypes adultTypes;
        ActivationType adultObj;
        Boolean adultCredentialRequired;
        if (adultActions != null && (adultTypes = adultActions.getActivationTypes()) != null
                && (adultObj = adultTypes.getAdult()) != null) {
            adultCredentialRequired = adultObj.isCredentialRequired();
        } else {
            adultCredentialRequired = null;
        }

        TicketActions minorActions = ticket.getActions();
        ActivationTypes minorTypes;
        ActivationType minorObj;
        Boolean minorCredentialRequired;
        if (minorActions != null && (minorTypes = minorActions.getActivationTypes()) != null
                && (minorObj = minorTypes.getMinor()) != null) {
            minorCredentialRequired = minorObj.isCredentialRequired();
        } else {
            minorCredentialRequired = null;
        }

        AccessCode qrAccessCode = ticket.getAccessCode();
        // dynamicQR is null without an access code; otherwise it is true only for DYNAMIC.
        Boolean dynamicQR = null;
        if (qrAccessCode != null) {
            dynamicQR = qrAccessCode.getType() == AccessCode.QRType.DYNAMIC;
        }

        // Positional constructor: the argument order must match TicketLocal's parameters, and
        // slots this mapper has no value for are null.
        return new TicketLocal(
                id,
                name,
                color,
                null,
                cover,
                thumb,
                locationFields,
                priceLocal,
                null,
                purchaseLocal,
                null,
                null,
                accessCode,
                null,
                null,
                accessDate,
                isActive,
                eventId,
                null,
                null,
                null,
                attributes,
                null,
                minor,
                actDocumentId,
                homeName,
                homeImage,
                awayName,
                awayImage,
                sponsorsStored,
                documentId,
                currencySymbol,
                null,
                requiredActivationLocation,
                activable,
                transferable,
                resellable,
                activateDateStored,
                biometryRequired,
                adultCredentialRequired,
                minorCredentialRequired,
                dynamicQR);
    }

    /**
     * Builds a domain Ticket from the API's ticket. A blocked ticket is BLOCKED, an active one
     * ACTIVATED, any other INACTIVE; the access code is dynamic when dynamicQR is TRUE; activation
     * and access dates are unix seconds; benefit tickets are mapped with isBenefitTicket set.
     */
    public static final Ticket map(TicketDTO dto, boolean isBenefitTicket) {
        // Throws NullPointerException when dto is null.
        dto.getClass();
        PriceDTO price = dto.getPrice();
        PriceDTO purchase = dto.getPurchasePrice();
        Prices prices = new Prices(price != null ? PriceMapper.map(price) : null, purchase != null ? PriceMapper.map(purchase) : null);
        EventDTO eventDto = dto.getEvent();
        Event event = eventDto != null ? EventMapper.toDomain(eventDto) : null;
        Ticket.TicketState state;
        // BLOCKED is checked first. Example: isBlocked TRUE with active TRUE gives BLOCKED, while
        // isBlocked null with active TRUE gives ACTIVATED.
        if (Intrinsics.areEqual(dto.isBlocked(), Boolean.TRUE)) {
            state = Ticket.TicketState.BLOCKED;
        } else if (Intrinsics.areEqual(dto.getActive(), Boolean.TRUE)) {
            state = Ticket.TicketState.ACTIVATED;
        } else {
            state = Ticket.TicketState.INACTIVE;
        }

        ActivationTypesDTO types = dto.getActivationType();
        ActivationTypeDTO adult = types != null ? types.getAdult() : null;
        ActivationTypeDTO minor = types != null ? types.getMinor() : null;
        // Unlike toTicket, both the adult and the minor type take their biometry and credential
        // flags from the API as they are.
        ActivationTypes activationTypes = new ActivationTypes(
                adult != null ? new ActivationType(adult.isBiometryRequired(), adult.isCredentialRequired()) : null,
                minor != null ? new ActivationType(minor.isBiometryRequired(), minor.isCredentialRequired()) : null);
        // The same order as toTicket: ADULT before MINOR, null when neither is offered.
        List activations;
        if (adult != null && minor != null) {
            activations = CollectionUtils.asList(new TicketActions.TicketActivation[]{TicketActions.TicketActivation.ADULT,
                    TicketActions.TicketActivation.MINOR});
        } else if (adult != null) {
            activations = CollectionUtils.listOf(TicketActions.TicketActivation.ADULT);
        } else if (minor != null) {
            activations = CollectionUtils.listOf(TicketActions.TicketActivation.MINOR);
        } else {
            activations = null;
        }
        TicketActions actions = new TicketActions(dto.isActivable(), dto.isTransferable(), dto.isResellable(), activationTypes,
                dto.getRequiredActivationLocation(), activations);

        String code = dto.getAccessCode();
        // No expiration is taken from the API, so on this path the AccessCode's expiry is always
        // null.
        AccessCode accessCode = code != null
                ? new AccessCode(code, Intrinsics.areEqual(dto.getDynamicQR(), Boolean.TRUE) ? AccessCode.QRType.DYNAMIC : AccessCode.QRType.STATIC, null)
                : null;
        Integer activation = dto.getDateActivation();
        Integer access = dto.getAccessDate();
        TicketDates dates = new TicketDates(activation != null ? InstantComparator.of(activation.intValue(), 0L) : null,
                access != null ? InstantComparator.of(access.intValue(), 0L) : null);

        // A missing location gives an empty field list, the same result toTicket gives for a null
        // column.
        ArrayList<LocationField> fields = new ArrayList<>();
        List<LocationFieldDTO> location = dto.getLocation();
        if (location != null) {
            for (LocationFieldDTO field : location) {
                fields.add(new LocationField(field.getOrder(), field.getLiteral(), field.getLabel()));
            }
        }

        StatsDTO statsDto = dto.getStats();
        // The five counts are copied from the API, and the last Stats value is set to 0f.
        Stats stats = statsDto != null
                ? new Stats(statsDto.getSold(), statsDto.getActive(), statsDto.getNoActive(), statsDto.getScanned(), statsDto.getNoScanned(), 0f)
                : null;

        TicketAttributesDTO attributesDto = dto.getAttributes();
        TicketAttributes attributes = null;
        if (attributesDto != null) {
            // A null benefit list stays null; each benefit that is present goes through
            // BenefitMapper rather than toBenefit.
            ArrayList<Benefit> benefits = null;
            List<BenefitDTO> benefitDtos = attributesDto.getBenefits();
            if (benefitDtos != null) {
                benefits = new ArrayList<>();
                for (BenefitDTO benefit : benefitDtos) {
                    benefits.add(BenefitMapper.toDomain(benefit));
                }
            }
            attributes = new TicketAttributes(attributesDto.getData(), benefits);
        }

        String id = dto.getId();
        // A null id becomes the empty string, so Ticket never gets a null id here. Images carry no
        // sponsors on this path, and the stats and isNominative values fill the slots that
        // toTicket leaves null.
        return new Ticket(id != null ? id : "", dto.getName(), dto.getColor(), prices, event, state, null, dto.getNominativeId(),
                dto.getDocumentId(), dto.isNominative(), dto.isMinor(), actions, accessCode, dates, new TicketLocation(fields),
                new Images(dto.getImage(), dto.getImageThumb(), null), stats, attributes, isBenefitTicket);
    }

    /** The same mapping under the name the transfer mapper calls. */
    public static final Ticket toDomain(TicketDTO dto, boolean isBenefitTicket) {
        return map(dto, isBenefitTicket);
    }
}
