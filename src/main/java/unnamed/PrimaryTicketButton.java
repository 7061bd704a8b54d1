package unnamed;

/**
 * A ticket card's primary button (TicketScreens.drawActionButtons). The first commit gives no body for it: it shows nothing.
 */
public final class PrimaryTicketButton {
    private PrimaryTicketButton() {
    }

    public static void c(int changed, ConfigItem onClick, tb3 composer, q95 modifier) {
    }
}
