package unnamed;

/**
 * The consent prompt's confirm text (RequiredFieldsKt): a string of the design system's resources.
 */
public final class CommonStringKeys {
    public static final LazyValue promptConfirm = StringKeys.of("alert_continue", 1046L, 34L);

    private CommonStringKeys() {
    }
}
