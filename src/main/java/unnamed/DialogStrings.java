package unnamed;

/**
 * The transfer summary dialog's confirm text (TicketScreensKt): a string of the design system's resources.
 */
public final class DialogStrings {
    public static final LazyValue CONFIRM = StringKeys.of("generic_ok", 10788L, 22L);

    private DialogStrings() {
    }
}
