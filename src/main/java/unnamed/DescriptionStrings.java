package unnamed;

/** The transfer form's description, a string of the design system's resources (see StringKeys). */
public final class DescriptionStrings {
    public static final LazyValue transferDescription = StringKeys.of("send_ticket_message", 17134L, 151L);

    private DescriptionStrings() {
    }
}
