package unnamed;

import net.evralio.ticketing.domain.model.entities.UserCredentialInfoDto;
import net.evralio.ticketing.domain.model.valueobjects.Authentication;

/** What TicketStateMapper knows of the holder's credential: the server's time, the credential and its document, whether the document was verified, the doors message and how the holder authenticates. */
public final class CredentialState {
    public final Long serverTime;
    public final UserCredentialInfoDto credential;
    public final String documentNumber;
    public final Boolean documentVerified;
    public final String doorsMessage;
    public final Authentication.TypeAuthentication authenticationType;

    public CredentialState(Long serverTime, UserCredentialInfoDto credential, String documentNumber, Boolean documentVerified, String doorsMessage, Authentication.TypeAuthentication authenticationType) {
        this.serverTime = serverTime;
        this.credential = credential;
        this.documentNumber = documentNumber;
        this.documentVerified = documentVerified;
        this.doorsMessage = doorsMessage;
        this.authenticationType = authenticationType;
    }
}
