package unnamed;

import net.evralio.ticketing.domain.model.entities.Event;

/**
 * The event's parts as the event screens compose them: showEventCard, the event card (a Card with
 * the card's content, EventCardContent, in the theme's text and accent colours; a click hands the
 * event to onClick); showEventMap, the place of the event: a Map node at its coordinates (no map is
 * drawn on the host).
 */
public final class EventComponents {
    private EventComponents() {
    }

    public static void showEventCard(Event event, boolean first, boolean second, u93 onClick, q95 modifier, UiComposer composer,
            int changed, int defaults) {
        ComposeNode card = composer.openNode("Card", true);
        card.modifier = modifier;
        card.tag = "Event:" + event.getId();
        card.onClick = onClick != null ? () -> onClick.n(event, null) : null;
        y81 colors = (y81) composer.j(a91.a);
        new EventCardContent(event, colors.q, colors.a).g(ColumnScopes.INSTANCE, composer, 0);
        composer.closeNode();
    }

    public static void showEventMap(Event event, double latitude, double longitude, UiComposer composer, int changed) {
        ComposeNode map = composer.openNode("Map", false);
        map.tag = "Map:" + latitude + "," + longitude;
    }
}
