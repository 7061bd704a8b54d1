package unnamed;

import net.evralio.ticketing.domain.model.entities.User;

/** The account screen's state as DispatchTask kind 27 reads it: the signed-in user. */
public final class AccountState {
    public final User user;

    public AccountState(User user) {
        this.user = user;
    }
}
