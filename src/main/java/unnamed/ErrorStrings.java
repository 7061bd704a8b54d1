/*
 * Holds the identity check's error messages as lazily created values, one static field per failure
 * case. Most fields are built by StringKeys.identity from a resource key and two numbers; the
 * on-device and registration ones come from LazyFactory.create over a StringResourceFactory3
 * chosen by a byte.
 */
package unnamed;

/**
 * The identity check's error texts as ErrorMessageMapper reads them, strings of the identity
 * plugin's resources (see StringKeys; the on-device and registration ones from StringResourceFactory3).
 */
public final class ErrorStrings {
    /**
     * The two numbers after each key go unchanged to StringKeys.identity, and their meaning is
     * defined there.
     */
    public static final LazyValue credentialExpired = StringKeys.identity("oi_error_credential_expired", 1591L, 139L);
    public static final LazyValue idPhotoNotFound = StringKeys.identity("oi_error_id_photo_not_found", 1895L, 103L);
    public static final LazyValue idPhotoDecodeFailed = StringKeys.identity("oi_error_decode_id_photo", 1731L, 84L);
    /**
     * This field and userRegistrationFailed have no named key; they differ only in the factory's
     * byte selector, 0 here and 2 there.
     */
    public static final LazyValue onDeviceAuthenticationFailed = LazyFactory.create(new StringResourceFactory3((byte) 0));
    public static final LazyValue enrollmentIdCreationFailed = StringKeys.identity("oi_error_create_enrollment", 1351L, 74L);
    public static final LazyValue enrollmentStatusFailed = StringKeys.identity("oi_error_enrollment_status", 1816L, 78L);
    public static final LazyValue userRegistrationFailed = LazyFactory.create(new StringResourceFactory3((byte) 2));
    public static final LazyValue galleryCreationFailed = StringKeys.identity("oi_error_create_gallery", 1426L, 91L);
    public static final LazyValue noDocumentsFound = StringKeys.identity("oi_error_no_documents_found", 2070L, 71L);

    /**
     * The private constructor means the class only ever serves as a holder of static fields.
     */
    private ErrorStrings() {
    }
}
