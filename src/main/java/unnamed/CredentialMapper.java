package unnamed;

// Maps stored credentials to their summaries; one without an id or a token has none.
public final class CredentialMapper {
    private CredentialMapper() {
    }

    public static CredentialSummary toSummary(UserCredentialDto dto) {
        if (dto.getUuid() == null || dto.getCredential() == null) {
            return null;
        }
        return new CredentialSummary(dto.getUuid(), dto.getCredential());
    }
}
