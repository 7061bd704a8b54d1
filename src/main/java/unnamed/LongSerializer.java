/*
 * Serializes values under the primitive descriptor "kotlin.Long". serialize accepts any Number and
 * writes its longValue, so an Integer 5 and a Double 5.9 both write 5. deserialize returns the
 * long it reads, boxed.
 */
package unnamed;

public final class LongSerializer implements KSerializerRef {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final NamedPrimitiveDescriptor descriptor;

    static {
        NamedPrimitiveDescriptor longDescriptor = new NamedPrimitiveDescriptor("kotlin.Long", PrimitiveKinds.LONG);
        descriptor = longDescriptor;
    }

    @Override
    public ClassDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.writeLong(((Number) value).longValue());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.readLong();
    }
}
