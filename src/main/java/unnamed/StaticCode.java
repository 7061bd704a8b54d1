package unnamed;

import net.evralio.ticketing.domain.model.entities.UserCredentialInfoDto;

/** A static code, with the holder's credential when the ticket needs one. */
public final class StaticCode implements TicketCodeState {
    public final String code;
    public final UserCredentialInfoDto credential;

    public StaticCode(String code, UserCredentialInfoDto credential) {
        this.code = code;
        this.credential = credential;
    }
}
