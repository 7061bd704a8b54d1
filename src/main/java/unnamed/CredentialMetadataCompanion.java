/*
 * Hands out OaroCredentialMetadataSerializer.INSTANCE as CredentialMetadata2's serializer.
 */
package unnamed;

/** CredentialMetadata2's companion: its serializer. */
public final class CredentialMetadataCompanion {
    public final KSerializerRef serializer() {
        return OaroCredentialMetadataSerializer.INSTANCE;
    }
}
