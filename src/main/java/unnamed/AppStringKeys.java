package unnamed;

/**
 * The rewards' and transfers' texts (generated resource accessors) read by ComposableLambdaBody: strings of the design system's resources.
 */
public final class AppStringKeys {
    public static final LazyValue pointsCostFormat = StringKeys.of("rewards_points_cost_format", 14633L, 46L);
    public static final LazyValue multipleTransferLabel = StringKeys.of("multiple_send_button", 11642L, 48L);

    private AppStringKeys() {
    }
}
