/*
 * Hands out the one shared CreateCredentialSerializer instance as CreateCredential's serializer.
 */
package unnamed;

/** CreateCredential's companion: its serializer. */
public final class CreateCredentialCompanion {
    public final KSerializerRef serializer() {
        return CreateCredentialSerializer.INSTANCE;
    }
}
