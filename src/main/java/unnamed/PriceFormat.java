package unnamed;

/**
 * How PriceComposables.priceSummary shows a price (DualOperation kind 0's argument). Nothing in the
 * first commit creates one or reads a member of it.
 */
public interface PriceFormat {
}
