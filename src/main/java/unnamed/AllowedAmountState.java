package unnamed;

import net.evralio.ticketing.domain.model.entities.User;

/** What the allowed-amount row shows: the user (with the amount they may withdraw) and whether to show it. */
public final class AllowedAmountState {
    public final User user;
    public final boolean showAllowance;

    public AllowedAmountState(User user, boolean showAllowance) {
        this.user = user;
        this.showAllowance = showAllowance;
    }
}
