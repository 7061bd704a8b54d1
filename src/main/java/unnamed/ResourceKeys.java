package unnamed;

/** Generated resource accessors that the screens read under this name: the rewards' featured section title (rewards_featured). */
public final class ResourceKeys {
    public static final LazyValue sectionTitle = LazyFactory.create(new StringResourceSupplier2((byte) 6));

    private ResourceKeys() {
    }
}
