package unnamed;

import net.evralio.ticketing.domain.model.entities.UserCredentialInfoDto;

/**
 * The holder's credential under a ticket's code (TicketScreens). The first commit gives no body for it: it shows nothing.
 */
public final class CredentialComposables {
    private CredentialComposables() {
    }

    public static void a(UserCredentialInfoDto credential, tb3 composer, int changed) {
    }
}
