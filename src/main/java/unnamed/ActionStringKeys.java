package unnamed;

/** The account forms' action and field texts, strings of the design system's resources (see StringKeys). */
public final class ActionStringKeys {
    public static final LazyValue confirmButtonLabel = StringKeys.of("alert_continue", 1046L, 34L);
    public static final LazyValue submitLabel = StringKeys.of("register_button", 13593L, 35L);
    public static final LazyValue thirdFieldLabel = StringKeys.of("form_repeat_password", 10613L, 48L);

    private ActionStringKeys() {
    }
}
