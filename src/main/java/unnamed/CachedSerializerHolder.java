/*
 * Holds one shared instance whose serializer is built lazily. The static block passes a factory to
 * LazyFactory in PUBLICATION mode, and serializer() reads the delegate and casts the result.
 */
package unnamed;

@SerializableType
public final class CachedSerializerHolder extends BaseDetail {
    public static final int $stable = 0;
    public static final CachedSerializerHolder INSTANCE = new CachedSerializerHolder();
    private static final SerializerLazy $cachedSerializer$delegate;

    static {
        ValueFactory factory = new ValueFactory((byte) 24);
        $cachedSerializer$delegate = LazyFactory.create(LazyMode.PUBLICATION, factory);
    }

    public final KSerializerRef serializer() {
        // The factory runs only when the delegate value is first read, not at class load.
        return (KSerializerRef) $cachedSerializer$delegate.getValue();
    }
}
