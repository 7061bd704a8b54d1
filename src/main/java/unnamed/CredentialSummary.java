package unnamed;

// A stored credential as the credential list shows it: its id and its signed token.
public final class CredentialSummary {
    public final String uuid;
    public final String token;

    public CredentialSummary(String uuid, String token) {
        this.uuid = uuid;
        this.token = token;
    }
}
