package unnamed;

import java.util.List;

/**
 * The list of a ticket's passes (TicketScreens.drawTicketPasses). The first commit gives no body for it: it shows nothing.
 */
public final class PassList {
    private PassList() {
    }

    public static void a(List passes, ConfigItem onPassClick, ResourceProvider onLabelClick, tb3 composer, int changed) {
    }
}
