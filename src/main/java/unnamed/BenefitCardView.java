package unnamed;

import net.evralio.ticketing.domain.model.valueobjects.Benefit;

/**
 * The benefit's card with its detail block, as ContentLambda7 kind 0 shows it (ContentLambda7 names it
 * BenefitCard, the name of the benefit's layouts); nothing creates that kind, so it shows nothing.
 */
public final class BenefitCardView {
    private BenefitCardView() {
    }

    public static void show(Benefit benefit, q95 modifier, ActionCallback onClick, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
    }
}
