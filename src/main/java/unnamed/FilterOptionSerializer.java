/*
 * Converts FilterOption to and from an encoder and a decoder through one descriptor of five
 * elements, built once when the class loads. deserialize reads elements in whatever order the
 * decoder yields them, keeps each in a local and records a presence bit, then builds the
 * FilterOption from these. serialize leaves the writing of fields to FilterOption.write between
 * beginStructure and endStructure.
 */
package unnamed;

/** FilterOption's generated serializer: the effect's fields under their Lottie keys. */
public final class FilterOptionSerializer implements StructSerializer {
    public static final FilterOptionSerializer INSTANCE = new FilterOptionSerializer();
    private static final ClassDescriptor descriptor;

    static {
        // The order of the addElement calls fixes indices 0 to 4, which the branches of
        // deserialize and the array from childSerializers both follow.
        DescriptorBuilder builder = new DescriptorBuilder("FilterOption", INSTANCE, 5);
        builder.addElement("nm", true);
        builder.addElement("mn", true);
        builder.addElement("ix", true);
        builder.addElement("ef", true);
        builder.addElement("en", true);
        descriptor = builder;
    }

    @Override
    public final KSerializerRef[] childSerializers() {
        LazyRef[] serializers = FilterOption.getChildSerializers();
        // Elements 0 and 1 are nullable strings, element 2 a nullable integer, element 3 whatever
        // FilterOption's lazy child serializer at index 3 yields, and element 4 a plain boolean.
        return new KSerializerRef[]{NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(IntElementSerializer.INSTANCE), (KSerializerRef) serializers[3].getValue(), BoolSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ClassDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        KSerializerRef[] serializers = childSerializers();
        String name = null;
        String matchName = null;
        Integer index = null;
        java.util.List values = null;
        boolean enabled = false;
        // Bit n is set once element n is decoded; for example, input with only "nm" and "en" gives
        // 1 | 16 = 17.
        int seen = 0;
        while (true) {
            // An index of -1 means no elements are left.
            int index2 = structure.decodeElementIndex(desc);
            if (index2 == -1) {
                break;
            } else if (index2 == 0) {
                name = (String) structure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
                seen |= 1;
            } else if (index2 == 1) {
                matchName = (String) structure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, matchName);
                seen |= 2;
            } else if (index2 == 2) {
                index = (Integer) structure.decodeNullableSerializableElement(desc, 2, IntElementSerializer.INSTANCE, index);
                seen |= 4;
            } else if (index2 == 3) {
                values = (java.util.List) structure.decodeSerializableElement(desc, 3, serializers[3], values);
                seen |= 8;
            } else if (index2 == 4) {
                enabled = structure.decodeBooleanElement(desc, 4);
                seen |= 16;
            } else {
                // Any index outside 0 to 4 goes to failUnknownIndex; the null is returned only if
                // that call comes back.
                ErrorCallbacks.failUnknownIndex(index2);
                return null;
            }
        }
        structure.endStructure(desc);
        // The constructor takes index ahead of name and matchName, unlike the element order.
        // Elements that never appeared stay null, or false for enabled.
        return new FilterOption(seen, index, name, matchName, values, enabled);
    }

    @Override
    public final ClassDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ClassDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        FilterOption.write((FilterOption) obj, structure, desc);
        structure.endStructure(desc);
    }
}
