/*
 * Reads and writes TextMessage as a structure with one required string element, value, at index 0.
 * deserialize takes the indices the decoder reports until -1, records the ones read in a bit mask
 * and passes the mask with the value to TextMessage's constructor; serialize hands the fields to
 * TextMessage.write between beginWrite and endWrite.
 */
package unnamed;

/** TextMessage's generated serializer: value, all required. */
public final class TextMessageSerializer implements StructSerializer {
    public static final TextMessageSerializer INSTANCE = new TextMessageSerializer();
    private static final ClassDescriptor descriptor;

    static {
        // The descriptor declares one element, and element("value", false) marks it as not
        // optional.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("TextMessage", INSTANCE, 1);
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
        // Bit mask of the element indices that were read.
        int seen = 0;
        while (true) {
            int index = structure.nextIndex(classDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                value = structure.readString(classDescriptor, 0);
                // Bit 0 stands for index 0: reading value once sets seen to 1, and a structure
                // without it leaves seen at 0 and value null.
                seen |= 1;
            } else {
                // Any index other than -1 or 0 is passed to throwUnknown.
                IndexErrors.throwUnknown(index);
                return null;
            }
        }
        structure.finish(classDescriptor);
        return new TextMessage(seen, value);
    }

    @Override
    public final ClassDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ClassDescriptor classDescriptor = descriptor;
        StructureEncoder structure = encoder.beginWrite(classDescriptor);
        TextMessage.write((TextMessage) obj, structure, classDescriptor);
        structure.endWrite(classDescriptor);
    }
}
