// Stand-in for the price icon of the icon set that TicketScreens.drawPrice draws (the callers name it
// IconFactory, a name that stands for another class here): a() the icon.
package unnamed;

public final class PriceIconFactory {
    private static final VectorValue PRICE = new VectorValue("Price");

    private PriceIconFactory() {
    }

    public static VectorValue a() {
        return PRICE;
    }
}
