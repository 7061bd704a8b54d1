package unnamed;

// The name CredentialRepository gives a credential's issue data (see CredentialData).
public final class CredentialAuthInfo extends CredentialData {
    public CredentialAuthInfo(String version, String method, Boolean manual, String expiryDate, String creationDate, String customerId) {
        super(version, method, manual, expiryDate, creationDate, customerId);
    }
}
