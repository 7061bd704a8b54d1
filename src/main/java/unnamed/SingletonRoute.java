/*
 * Singleton navigation key. serializer() takes its value from a lazy delegate. The delegate is
 * built at class load in PUBLICATION mode from a RouteFactory tagged 14.
 */
package unnamed;

@KotlinMetadata
public final class SingletonRoute extends NavKey {

    public static final int $stable = 0;

    public static final SingletonRoute INSTANCE;

    private static final LazyValue $cachedSerializer$delegate;

    static {
        SingletonRoute route = new SingletonRoute();
        INSTANCE = route;
        $cachedSerializer$delegate = Lazies.lazyOf(LazyMode.PUBLICATION, new RouteFactory((byte) 14));
    }

    public final KSerializerRef serializer() {
        return (KSerializerRef) $cachedSerializer$delegate.getValue();
    }
}
