package unnamed;

/**
 * The text for a missing value (ComposableLambdaBody): a string of the design system's resources.
 */
public final class MoreStringKeys {
    public static final LazyValue noInfoText = StringKeys.of("not_available", 12903L, 25L);

    private MoreStringKeys() {
    }
}
