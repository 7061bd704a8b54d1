package unnamed;

/** The identity card screen's texts (ComposeHelpers): V, the photo's description (credential_picture); s, the detail's label (document_number); the continue button (alert_continue). */
public final class qg9 {
    public static final LazyValue V = StringKeys.of("credential_picture", 4811L, 50L);
    public static final LazyValue s = StringKeys.of("document_number", 5449L, 43L);
    public static final LazyValue CONTINUE = StringKeys.of("alert_continue", 1046L, 34L);

    private qg9() {
    }
}
