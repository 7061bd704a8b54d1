package unnamed;

/** The transfer form's hint and send button, the e-mail label and the profile's ticket-created message, strings of the design system's resources (see StringKeys). */
public final class LabelStrings {
    public static final LazyValue transferHint = StringKeys.of("send_to_owner_alert", 17447L, 67L);
    public static final LazyValue sendAction = StringKeys.of("send_button", 17068L, 35L);
    public static final LazyValue emailLabel = StringKeys.of("form_email_label", 10414L, 32L);
    /** The profile's message once a ticket is created (WithdrawalScreensKt.ShowLimitLabel). */
    public static final LazyValue limitLabel = StringKeys.of("ticket_created", 20772L, 178L);

    /**
     * The label of a ticket card's link button (TicketScreens.drawTicketContent): the strings file
     * has no key for it; digital_credential is our choice.
     */
    public static final LazyValue m = StringKeys.of("digital_credential", 5229L, 50L);
    /** The label of a ticket card's unlink button: the strings file had none, unlink_credential was appended. */
    public static final LazyValue unlinkLabel = StringKeys.of("unlink_credential", 23784L, 61L);

    private LabelStrings() {
    }
}
