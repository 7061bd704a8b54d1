package unnamed;

/**
 * The metadata of the identity plugin's profile (PassportProfileDto): the same document metadata as
 * a credential carries (CredentialMetadata2, the plugin's OaroCredentialMetadataDto), kept as decoded.
 */
public final class ProfileMetadata {
    public final CredentialMetadata2 metadata;

    public ProfileMetadata(CredentialMetadata2 metadata) {
        this.metadata = metadata;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProfileMetadata && java.util.Objects.equals(metadata, ((ProfileMetadata) other).metadata);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(metadata);
    }

    @Override
    public String toString() {
        return String.valueOf(metadata);
    }
}
