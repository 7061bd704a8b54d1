package unnamed;

/**
 * Texts of the ticket screens (TicketScreensKt), the sign-up form (FormFieldComposables) and the upload result (SessionCoroutine): strings of the design system's resources.
 */
public final class AppStrings {
    public static final LazyValue BACK_TITLE = StringKeys.identity("oi_back_side", 318L, 28L);
    public static final LazyValue CONFIRM_LABEL = StringKeys.of("generic_ok", 10788L, 22L);
    public static final LazyValue PAGE_COUNTER = StringKeys.of("tickets_page_counter", 23434L, 44L);
    public static final LazyValue SECONDARY_ACTION_LABEL = StringKeys.of("share_button", 17515L, 28L);
    public static final LazyValue SUMMARY_MESSAGE = StringKeys.of("transfer_summary_message", 23479L, 88L);
    public static final LazyValue SUMMARY_SHARE_MESSAGE = StringKeys.of("transfer_summary_share", 23568L, 58L);
    public static final LazyValue extraFieldLabel = StringKeys.of("form_repeat_password", 10613L, 48L);
    public static final pz7 operationFailed = (pz7) StringKeys.of("unexpected_error", 22093L, 64L).getValue();

    private AppStrings() {
    }
}
