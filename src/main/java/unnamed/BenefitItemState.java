package unnamed;

import net.evralio.ticketing.domain.model.valueobjects.Benefit;

/** One benefit shown whole on the card. */
public final class BenefitItemState implements BenefitDisplayState {
    public final Benefit benefit;

    public BenefitItemState(Benefit benefit) {
        this.benefit = benefit;
    }
}
