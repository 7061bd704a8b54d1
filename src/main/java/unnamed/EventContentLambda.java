package unnamed;

import kotlin.jvm.functions.Function3;
import net.evralio.ticketing.domain.model.entities.Event;

/**
 * The events list card's added content (ItemContentRenderer kind 6): the event's price as shown
 * (upper-cased when the accessibility setting asks for it), a button that hands the event to
 * onAction; priceText is the price as formatted.
 */
public final class EventContentLambda implements Function3 {
    public final String displayText;
    public final ActionCallback onAction;
    public final Event event;

    public EventContentLambda(String displayText, ActionCallback onAction, Event event, String priceText) {
        this.displayText = displayText;
        this.onAction = onAction;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        ResourceProvider open = new ResourceProvider() {
            @Override
            public Object invoke() {
                return onAction.invoke(event);
            }
        };
        ButtonHelper.Button(open, displayText, null, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
