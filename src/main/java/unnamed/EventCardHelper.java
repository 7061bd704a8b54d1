package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import net.evralio.ticketing.domain.model.entities.Event;

/**
 * The events list's card (ItemContentRenderer kind 6): the event card's own content
 * (EventCardContent, in the theme's text and accent colours), then the content handed in (the
 * event's price, EventContentLambda); a click goes to onClick.
 */
public final class EventCardHelper {
    private EventCardHelper() {
    }

    public static void EventCard(Event event, boolean first, boolean second, ResourceProvider onClick, q95 modifier, Object content,
            UiComposer composer, int changed, int defaults) {
        ComposeNode card = composer.openNode("Card", true);
        card.modifier = modifier;
        card.tag = "Event:" + event.getId();
        card.onClick = onClick != null ? () -> onClick.invoke() : null;
        y81 colors = (y81) composer.j(a91.a);
        new EventCardContent(event, colors.q, colors.a).g(ColumnScopes.INSTANCE, composer, 0);
        if (content instanceof Function3) {
            ((Function3) content).invoke(ColumnScopes.INSTANCE, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.closeNode();
    }
}
