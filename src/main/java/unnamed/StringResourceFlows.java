package unnamed;

/** Generated resource accessors the reward screen reads under this name: pointsFormat, a reward's points (rewards_points_cost_format); stockFormat, its stock. */
public final class StringResourceFlows {
    public static final LazyValue pointsFormat = LazyFactory.create(new StringResourceSupplier2((byte) 12));
    /** A reward's stock (reward_detail_stock_format). */
    public static final LazyValue stockFormat = LazyFactory.create(new StringResourceSupplier2((byte) 3));

    private StringResourceFlows() {
    }
}
