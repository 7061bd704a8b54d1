package unnamed;

/** The price icon's description (TicketScreens.drawPrice): a string of the design system's resources (see StringKeys). */
public final class PriceStrings {
    public static final LazyValue Q = StringKeys.of("price", 13473L, 21L);

    private PriceStrings() {
    }
}
