package unnamed;

import java.util.Objects;

import net.evralio.ticketing.domain.model.entities.UserCredentialInfoDto;

/** The login screen's state: a sign-in under way, the stored credential, the last error's message. */
public final class LoginState {
    public final boolean isLoading;
    public final UserCredentialInfoDto credentials;
    public final String error;

    public LoginState(boolean isLoading, UserCredentialInfoDto credentials, String error) {
        this.isLoading = isLoading;
        this.credentials = credentials;
        this.error = error;
    }

    /** A copy with the given values; bit 1 of mask keeps isLoading, bit 2 the credentials, bit 4 the error. */
    public static LoginState copy$default(LoginState state, boolean isLoading, UserCredentialInfoDto credentials, String error, int mask) {
        return new LoginState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.credentials : credentials,
                (mask & 4) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LoginState)) {
            return false;
        }
        LoginState state = (LoginState) other;
        return isLoading == state.isLoading && Objects.equals(credentials, state.credentials) && Objects.equals(error, state.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, credentials, error);
    }

    @Override
    public String toString() {
        return "LoginState(isLoading=" + isLoading + ", credentials=" + credentials + ", error=" + error + ")";
    }
}
