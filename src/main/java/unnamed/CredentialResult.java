package unnamed;

// A credential read from its signed token: the holder's data, the document's metadata and the token itself.
public final class CredentialResult {
    public final String uuid;
    public final String firstName;
    public final String lastName;
    public final String birthDate;
    public final String documentNumber;
    public final String expiryDate;
    public final String idPhoto;
    public final CredentialMetadata metadata;
    public final String token;

    public CredentialResult(String uuid, String firstName, String lastName, String birthDate, String documentNumber,
            String unnamedField, String expiryDate, String idPhoto, CredentialMetadata metadata, String token) {
        this.uuid = uuid;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthDate = birthDate;
        this.documentNumber = documentNumber;
        this.expiryDate = expiryDate;
        this.idPhoto = idPhoto;
        this.metadata = metadata;
        this.token = token;
    }

    /** The document data under the name AuthenticateUseCase reads. */
    public CredentialMetadata getDocument() {
        return metadata;
    }

    /** The expiry date under the name AuthenticateUseCase reads. */
    public String getExpiry() {
        return expiryDate;
    }
}
