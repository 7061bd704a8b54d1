package unnamed;

import net.evralio.ticketing.domain.model.valueobjects.Benefit;

/**
 * A ticket's benefit (c) and its actions (d), as TicketScreens draws them. The first commit gives no body for it: it shows nothing.
 */
public final class BenefitComposables {
    private BenefitComposables() {
    }

    public static void c(Benefit benefit, boolean highlighted, BenefitOptions options, BenefitContentHolder content, q95 modifier,
            tb3 composer, int changed, int defaults) {
    }

    public static void d(BenefitOptions options, BenefitCallbacks callbacks, ResourceProvider onClick, tb3 composer, int changed) {
    }
}
