package unnamed;

import kotlin.Unit;

/**
 * The content of the button under a ticket's benefits (TicketScreens.drawContentBlock). The first
 * commit gives no body for it: it shows nothing.
 */
public final class ButtonContents {
    public static final w93 b = (scope, composer, changed) -> Unit.INSTANCE;

    private ButtonContents() {
    }
}
