package unnamed;

/** Generated resource accessors the reward screen reads under this name: pointsFormat, a reward's points (rewards_points_cost_format); stockFormat, its stock; stockInfoFormat, the fan's points. */
public final class StringResourceFlows {
    public static final LazyValue pointsFormat = named((byte) 12);
    /** A reward's stock (reward_detail_stock_format). */
    public static final LazyValue stockFormat = named((byte) 3);

    /** The fan's points on the reward detail: stockPrefix (rewards_your_balance) and the points (a string appended to the design system's strings). */
    public static final LazyValue stockInfoFormat = StringKeys.of("reward_detail_points_format", 23666L, 55L);
    public static final LazyValue stockPrefix = StringKeys.of("rewards_your_balance", 14739L, 44L);

    private StringResourceFlows() {
    }

    /** The first commit's string (StringResourceSupplier2) as the reward screen casts it, a pz7. */
    private static LazyValue named(byte index) {
        return LazyFactory.create(() -> {
            StringResource resource = (StringResource) new StringResourceSupplier2(index).invoke();
            return new pz7(resource.id, resource.key, resource.items);
        });
    }
}
