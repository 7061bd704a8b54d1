package unnamed;

import net.evralio.ticketing.domain.model.entities.UserCredentialInfoDto;

/** A header that shows the ticket's code as TicketQrContent's primary code, and the holder's credential if any. */
public class CompactHeaderState extends PrimaryTicketCode implements TicketHeaderState {
    public final UserCredentialInfoDto credentialInfo;

    public CompactHeaderState(String content, UserCredentialInfoDto credentialInfo) {
        super(content);
        this.credentialInfo = credentialInfo;
    }
}
