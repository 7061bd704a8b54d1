package unnamed;

/**
 * Texts of the credential screens (ContentLambda7): strings of the design system's resources.
 */
public final class ResourceStrings {
    public static final LazyValue screenTitle = StringKeys.of("id_verification", 11148L, 43L);
    public static final LazyValue defaultDocumentName = StringKeys.of("digital_credential", 5229L, 50L);
    public static final LazyValue codeDescription = StringKeys.of("credential_picture", 4811L, 50L);
    public static final LazyValue closeLabel = StringKeys.of("close_button", 3572L, 28L);

    private ResourceStrings() {
    }
}
