package unnamed;

import net.evralio.ticketing.domain.model.entities.UserCredentialInfoDto;

/** A rotating code with its options, with the holder's credential when the ticket needs one. */
public final class DynamicCode implements TicketCodeState {
    public final String code;
    public final Object options;
    public final UserCredentialInfoDto credential;

    public DynamicCode(String code, Object options, UserCredentialInfoDto credential) {
        this.code = code;
        this.options = options;
        this.credential = credential;
    }
}
