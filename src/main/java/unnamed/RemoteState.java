package unnamed;

import net.evralio.ticketing.domain.model.entities.UserCredentialInfoDto;

/** The digital credential screen's state as ComposableLambda2 reads it: loading, the credential's info once loaded, and the error text. */
public final class RemoteState {
    public final boolean loading;
    public final UserCredentialInfoDto credentialInfo;
    public final String error;

    public RemoteState(boolean loading, UserCredentialInfoDto credentialInfo, String error) {
        this.loading = loading;
        this.credentialInfo = credentialInfo;
        this.error = error;
    }
}
