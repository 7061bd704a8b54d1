package unnamed;

/**
 * The digital credential's delete confirmation (ComposableLambda2): a string of the design system's resources.
 */
public final class CredentialStringKeys {
    public static final LazyValue confirmMessage = StringKeys.of("confirm_delete_credential", 3809L, 97L);

    private CredentialStringKeys() {
    }
}
