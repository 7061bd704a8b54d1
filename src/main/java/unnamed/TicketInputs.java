package unnamed;

import net.evralio.ticketing.domain.model.entities.Ticket;
import net.evralio.ticketing.domain.model.valueobjects.AccessCode;
import net.evralio.ticketing.domain.model.valueobjects.TicketActions;

/** TicketStateMapper's inputs beside the ticket: the credential's state, the access code, the ticket's alert and its actions. */
public final class TicketInputs {
    public final CredentialState credentialState;
    public final AccessCode accessCode;
    public final Ticket.TicketAlert alert;
    public final TicketActions actions;

    public TicketInputs(CredentialState credentialState, AccessCode accessCode, Ticket.TicketAlert alert, TicketActions actions) {
        this.credentialState = credentialState;
        this.accessCode = accessCode;
        this.alert = alert;
        this.actions = actions;
    }
}
