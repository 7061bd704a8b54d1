package unnamed;

/** Generated resource accessors the reward screen reads under this name: pointsFormat, a reward's points (rewards_points_cost_format). */
public final class StringResourceFlows {
    public static final LazyValue pointsFormat = LazyFactory.create(new StringResourceSupplier2((byte) 12));

    private StringResourceFlows() {
    }
}
