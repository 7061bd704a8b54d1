package unnamed;

import net.evralio.ticketing.domain.model.valueobjects.Price;

/**
 * The composable that DualOperation kind 0, its restart lambda, composes again. The first commit
 * gives no body for it and nothing calls it but that lambda, which nothing creates: it shows nothing.
 */
public final class PriceComposables {
    private PriceComposables() {
    }

    public static void priceSummary(Price price, String label, PriceFormat format, BrushData modifier, Composer composer,
            int changed, int defaults) {
    }
}
