/*
 * Navigation key carrying nullable email, session and required-fields strings, with equality,
 * hashing and a readable form over all three. Deserialization enters through the bitmask
 * constructor, which insists every field was seen. writeSelf writes the fields as elements 0, 1
 * and 2, in the order email, session, requiredFields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializableType
public final class CreateCredential extends NavKey {
    public static final int $stable = 0;
    public static final CreateCredentialCompanion Companion = new CreateCredentialCompanion();
    private final String email;
    private final String requiredFields;
    private final String session;

    /**
     * Used when reading serialized data. seenFields must have all three low bits set, so 7 passes
     * while 5 (5 & 7 = 5) is reported through throwMissingFields. The following throw null raises
     * a NullPointerException should that helper ever return.
     */
    public CreateCredential(int seenFields, String email, String session, String requiredFields) {
        super();
        if (7 != (seenFields & 7)) {
            SerializationChecks.throwMissingFields(seenFields, 7, CreateCredentialSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.session = session;
        this.requiredFields = requiredFields;
    }

    /**
     * Direct constructor with no checks, so any of the three strings may be null.
     */
    public CreateCredential(String email, String session, String requiredFields) {
        this.email = email;
        this.session = session;
        this.requiredFields = requiredFields;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getRequiredFields() {
        return this.requiredFields;
    }

    public final String getSession() {
        return this.session;
    }

    /**
     * Uses null-safe equality on all three fields, so two instances with the same nulls in the
     * same places are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCredential)) {
            return false;
        }
        CreateCredential createCredential = (CreateCredential) obj;
        return Intrinsics.areEqual(this.email, createCredential.email) && Intrinsics.areEqual(this.session, createCredential.session) && Intrinsics.areEqual(this.requiredFields, createCredential.requiredFields);
    }

    /**
     * Standard 31-multiplier combination with null counting as 0; for example, all three fields
     * null gives (0 * 31 + 0) * 31 + 0 = 0.
     */
    public final int hashCode() {
        String email = this.email;
        int emailHash = (email == null ? 0 : email.hashCode()) * 31;
        String session = this.session;
        int sessionHash = (emailHash + (session == null ? 0 : session.hashCode())) * 31;
        String requiredFields = this.requiredFields;
        return sessionHash + (requiredFields != null ? requiredFields.hashCode() : 0);
    }

    public final String toString() {
        String email = this.email;
        String session = this.session;
        String requiredFields = this.requiredFields;
        return StringFormat.join(StringFormat.openBuilder("CreateCredential(email=", email, ", session=", session, ", requiredFields="),
                requiredFields, ")");
    }

    /**
     * Each field goes through the nullable element method with the shared text serializer, at
     * indices 0, 1 and 2.
     */
    public static final void writeSelf(CreateCredential createCredential, StructureEncoder encoder, ClassDescriptor descriptor) {
        TextSerializer textSerializer = TextSerializer.INSTANCE;
        encoder.encodeNullableSerializableElement(descriptor, 0, textSerializer, createCredential.email);
        encoder.encodeNullableSerializableElement(descriptor, 1, textSerializer, createCredential.session);
        encoder.encodeNullableSerializableElement(descriptor, 2, textSerializer, createCredential.requiredFields);
    }
}
