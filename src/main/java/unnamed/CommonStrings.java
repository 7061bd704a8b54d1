package unnamed;

/**
 * Shared button and status texts (ContentLambda7, ComposableLambda3): strings of the design system's resources.
 */
public final class CommonStrings {
    public static final LazyValue secondaryLabel = StringKeys.of("withdraw_button", 23116L, 35L);
    public static final LazyValue noDaysLeft = StringKeys.of("expired", 7749L, 27L);

    private CommonStrings() {
    }
}
