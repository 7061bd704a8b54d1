/*
 * Singleton navigation key. Its serializer is built by a route factory on first request and cached
 * in a publication-mode lazy value.
 */
package unnamed;

@SerialModel
public final class SerializerHolder3 extends NavKey {

    public static final int $stable = 0;
    public static final SerializerHolder3 INSTANCE = new SerializerHolder3();
    private static final LazyValue cachedSerializerDelegate = LazyFactory.create(LazyMode.PUBLICATION, new RouteFactory((byte) 25));

    public final KSerializerRef serializer() {
        return (KSerializerRef) cachedSerializerDelegate.getValue();
    }
}
