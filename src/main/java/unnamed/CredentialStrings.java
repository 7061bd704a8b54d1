package unnamed;

/**
 * The credential card's side label (TicketScreensKt): a string of the identity plugin's resources.
 */
public final class CredentialStrings {
    public static final LazyValue FRONT_TITLE = StringKeys.identity("oi_front", 2564L, 24L);

    private CredentialStrings() {
    }
}
