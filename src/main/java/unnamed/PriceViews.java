package unnamed;

import net.evralio.ticketing.domain.model.valueobjects.Currency;
import net.evralio.ticketing.domain.model.valueobjects.Price;

/** The price panel's parts (ScreenContentLambda kind 0): the price, a buy button and a details button. */
public final class PriceViews {
    static final LazyValue BUY_TICKETS = StringKeys.of("buy_tickets", 2236L, 35L);
    static final LazyValue SHOW_DETAILS = StringKeys.of("show_details", 17815L, 52L);

    private PriceViews() {
    }

    /** The amount (none counts as zero) followed by the currency's symbol, or its name when it has none. */
    public static void PriceLabel(Price price, tb3 composer, int changed) {
        Float amount = price.getAmount();
        Currency currency = price.getCurrency();
        String unit = currency == null ? null : currency.getSymbol() != null ? currency.getSymbol() : currency.getName();
        String text = (amount != null ? amount : 0.0f) + (unit != null ? " " + unit : "");
        ge8.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void PrimaryButton(int changed, e93 onClick, tb3 composer) {
        etb.a(hua.e((pz7) BUY_TICKETS.getValue(), composer), onClick, null, true, false, null, null, null, composer, changed, 8);
    }

    public static void SecondaryButton(int changed, e93 onClick, tb3 composer) {
        etb.a(hua.e((pz7) SHOW_DETAILS.getValue(), composer), onClick, null, true, false, null, null, null, composer, changed, 8);
    }
}
