package unnamed;

import java.util.Collections;
import java.util.List;

// A type CredentialRepository is also bound under (TaggedDispatcher case 22).
public interface CredentialSource {
    /** The identity SDK's component behind the source (its credentials and store); none by default. */
    default Object getValue() {
        return null;
    }

    /** The stored credentials (AuthenticateUseCase finds one by its token); none by default. */
    default List<CredentialResult> getCredentials() {
        return Collections.emptyList();
    }

    /**
     * Authenticates a selfie for a credential against the identity SDK's server, which is not
     * rebuilt here: the result is a failure.
     */
    default Object authenticate(String token, byte[] imageData) {
        return new FailureResult(new IllegalStateException("Online authentication is not available"));
    }
}
