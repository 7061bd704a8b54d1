/*
 * Polymorphic serializer for PolymorphicValue that forwards name lookup, descriptor and value
 * lookup to a SealedSerializer. That SealedSerializer is created on first use by LazyFactory in
 * PUBLICATION mode from a SerializerInitializer of kind 27.
 */
package unnamed;

public final class LazySerializer extends PolymorphicSerializerBase {
    public static final LazySerializer INSTANCE = new LazySerializer();
    public static final LazyValue delegate;

    @Override
    public KSerializerRef serializerForName(CompositeReader reader, String name) {
        return ((SealedSerializer) delegate.getValue()).serializerForName(reader, name);
    }

    @Override
    public KClassRef getSerializedClass() {
        return ClassUtils2.kotlinClass(PolymorphicValue.class);
    }

    @Override
    public ClassDescriptor getDescriptor() {
        return ((SealedSerializer) delegate.getValue()).getDescriptor();
    }

    @Override
    public KSerializerRef serializerForValue(Encoder encoder, Object value) {
        PolymorphicValue typed = (PolymorphicValue) value;
        // A null value throws NullPointerException here, before the delegate is reached.
        typed.getClass();
        return ((SealedSerializer) delegate.getValue()).serializerForValue(encoder, typed);
    }

    static {
        SerializerInitializer init = new SerializerInitializer((byte) 27);
        delegate = LazyFactory.create(LazyMode.PUBLICATION, init);
    }
}
