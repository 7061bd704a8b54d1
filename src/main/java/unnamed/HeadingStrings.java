package unnamed;

/** The transfer form's heading, a string of the design system's resources (see StringKeys). */
public final class HeadingStrings {
    public static final LazyValue transferTitle = StringKeys.of("transfer_ticket", 21953L, 39L);

    private HeadingStrings() {
    }
}
