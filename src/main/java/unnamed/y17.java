/*
 * Reads and writes a SerializedValue as a structure with one string element named value.
 * deserialize loops over the element indexes the decoder reports, and serialize leaves the fields
 * to SerializedValue.write between opening and ending the structure.
 */
package unnamed;

/** SerializedValue's generated serializer: its value, required. */
public final class y17 implements StructSerializer {
    public static final y17 a = new y17();
    private static final ClassDescriptor descriptor;

    static {
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("SerializedValue", a, 1);
        descriptorBuilder.element("value", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializerRef[] childSerializers() {
        return new KSerializerRef[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ClassDescriptor classDescriptor = descriptor;
        StructureDecoder structure = decoder.openStructure(classDescriptor);
        String value = null;
        // Bit 0 of seen records that value was read. The constructor gets this mask, so a
        // structure without the element passes 0 and a null value.
        int seen = 0;
        while (true) {
            int index = structure.nextIndex(classDescriptor);
            if (index == -1) {
                break;
            }
            // Any index but 0, the only element, goes to IndexErrors.throwUnknown.
            if (index != 0) {
                IndexErrors.throwUnknown(index);
                return null;
            }
            value = structure.readString(classDescriptor, 0);
            seen |= 1;
        }
        structure.finish(classDescriptor);
        return new SerializedValue(seen, value);
    }

    @Override
    public final ClassDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ClassDescriptor classDescriptor = descriptor;
        StructureEncoder structure = encoder.beginWrite(classDescriptor);
        SerializedValue.write((SerializedValue) obj, structure, classDescriptor);
        structure.endWrite(classDescriptor);
    }
}
