/*
 * Turns SerializedFilterItem into a five-element structure and back. The static block builds one
 * descriptor, whose order of elements fixes each key's index. deserialize reads elements in any
 * order until the decoder signals the end, and records each key it sees as a bit in a mask.
 * serialize leaves the field writing to the item's own write$Self.
 */
package unnamed;

/** SerializedFilterItem's generated serializer: the effect's fields under their Lottie keys. */
public final class ConfigSerializer implements StructSerializer {
    public static final ConfigSerializer INSTANCE = new ConfigSerializer();
    private static final ClassDescriptor descriptor;

    static {
        // Calling order sets the indexes: ef 0, nm 1, mn 2, ix 3, en 4. The branches in
        // deserialize and the bits in seen follow these indexes. The flag marks nm to en as
        // optional, so only ef is required.
        DescriptorBuilder builder = new DescriptorBuilder("21", INSTANCE, 5);
        builder.addElement("ef", false);
        builder.addElement("nm", true);
        builder.addElement("mn", true);
        builder.addElement("ix", true);
        builder.addElement("en", true);
        descriptor = builder;
    }

    @Override
    public final KSerializerRef[] childSerializers() {
        // Elements 0 and 4 take SerializedFilterItem's lazily made child serializers. The three
        // middle elements wrap their base serializers as nullable.
        LazyRef[] serializers = SerializedFilterItem.getChildSerializers();
        return new KSerializerRef[]{(KSerializerRef) serializers[0].getValue(), NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(IntElementSerializer.INSTANCE), (KSerializerRef) serializers[4].getValue()};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ClassDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        KSerializerRef[] serializers = childSerializers();
        java.util.List values = null;
        String name = null;
        String matchName = null;
        Integer index = null;
        boolean enabled = false;
        // One bit per index that was read. For example, reading only ef and ix gives 1|8 = 9. The
        // mask is handed to the constructor as its first argument.
        int seen = 0;
        while (true) {
            // -1 means the structure has no more elements.
            int index2 = structure.decodeElementIndex(desc);
            if (index2 == -1) {
                break;
            } else if (index2 == 0) {
                values = (java.util.List) structure.decodeSerializableElement(desc, 0, serializers[0], values);
                seen |= 1;
            } else if (index2 == 1) {
                name = (String) structure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                seen |= 2;
            } else if (index2 == 2) {
                matchName = (String) structure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, matchName);
                seen |= 4;
            } else if (index2 == 3) {
                index = (Integer) structure.decodeNullableSerializableElement(desc, 3, IntElementSerializer.INSTANCE, index);
                seen |= 8;
            } else if (index2 == 4) {
                enabled = (Boolean) structure.decodeSerializableElement(desc, 4, serializers[4], enabled);
                seen |= 16;
            } else {
                // Only reached for an index beyond 4; null comes back only if failUnknownIndex
                // returns.
                ErrorCallbacks.failUnknownIndex(index2);
                return null;
            }
        }
        structure.endStructure(desc);
        // The constructor's order (index, name, matchName, values, enabled) differs from the
        // element order.
        return new SerializedFilterItem(seen, index, name, matchName, values, enabled);
    }

    @Override
    public final ClassDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ClassDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        SerializedFilterItem.write$Self((SerializedFilterItem) obj, structure, desc);
        structure.endStructure(desc);
    }
}
