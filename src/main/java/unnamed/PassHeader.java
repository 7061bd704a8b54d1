package unnamed;

/**
 * The header of a ticket's passes (TicketScreens.drawTicketPasses). The first commit gives no body for it: it shows nothing.
 */
public final class PassHeader {
    private PassHeader() {
    }

    public static void a(int changed, ConfigItem onSelect, tb3 composer, q95 modifier) {
    }
}
