package unnamed;

/**
 * Generated resource accessors that the screens read under this name: the rewards' featured
 * section title (rewards_featured) and their filter's chip for all (rewards_filter_all); the withdrawal row's icon descriptions, the text of a missing
 * account name or number, and its cancel button (ComposeLambda4 kind 23); the listed sale's action
 * (ComposeLambda5 kind 20).
 */
public final class ResourceKeys {
    public static final LazyValue sectionTitle = LazyFactory.create(new StringResourceSupplier2((byte) 6));
    public static final LazyValue filterAll = LazyFactory.create(new StringResourceSupplier2((byte) 7));

    public static final LazyValue t0 = StringKeys.of("date_icon", 4971L, 29L);
    public static final LazyValue s0 = StringKeys.of("currency_icon", 4862L, 41L);
    public static final LazyValue d = StringKeys.of("account_icon", 368L, 36L);
    public static final LazyValue b = StringKeys.of("not_available", 12903L, 25L);
    public static final LazyValue e = StringKeys.of("not_available", 12903L, 25L);
    public static final LazyValue k = StringKeys.of("alert_cancel", 1017L, 28L);

    public static final LazyValue listedActionLabel = StringKeys.of("ticket_button_retire_sale", 20576L, 49L);

    private ResourceKeys() {
    }

    /** The key lookup that ResourceLoader hands its transformer; no caller shows what it finds, so it refuses. */
    public static Object lookup(String key) {
        throw new UnsupportedOperationException("ResourceKeys.lookup");
    }
}
