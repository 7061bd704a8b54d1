package unnamed;

/** A string of the design system's resources under this name: p is the identity prompt's subtitle (ComposeLambda case 2). */
public final class IdentityPromptStrings {
    public static final LazyValue p = StringKeys.of("create_credential_alert", 4653L, 111L);

    private IdentityPromptStrings() {
    }
}
