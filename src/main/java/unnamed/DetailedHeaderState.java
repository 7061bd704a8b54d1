package unnamed;

import net.evralio.ticketing.domain.model.entities.UserCredentialInfoDto;

/** A header that shows the ticket's code as TicketQrContent's alternate code, with a caption and the holder's credential if any. */
public class DetailedHeaderState extends AlternateTicketCode implements TicketHeaderState {
    public final String caption;
    public final UserCredentialInfoDto credentialInfo;

    public DetailedHeaderState(String content, String caption, UserCredentialInfoDto credentialInfo) {
        super(content);
        this.caption = caption;
        this.credentialInfo = credentialInfo;
    }
}
