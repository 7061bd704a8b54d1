/*
 * Converts CreateCredential to and from a structure of three nullable text elements: email,
 * session and requiredFields. The descriptor built once in the static block fixes their indices 0
 * to 2. childSerializers, the values array in deserialize and the CreateCredential constructor all
 * follow that same order. Reading loops over element indices until -1 and records each index met
 * in a bit mask.
 */
package unnamed;

/** CreateCredential's generated serializer: email, session and requiredFields, required but nullable. */
public final class CreateCredentialSerializer implements StructSerializer {
    public static final CreateCredentialSerializer INSTANCE = new CreateCredentialSerializer();
    private static final ClassDescriptor descriptor;

    static {
        // INSTANCE is declared before this block, so it is already set when the builder receives
        // it; 3 is the element count.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("CreateCredential", INSTANCE, 3);
        descriptorBuilder.element("email", false);
        descriptorBuilder.element("session", false);
        descriptorBuilder.element("requiredFields", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializerRef[] childSerializers() {
        return new KSerializerRef[]{BuiltinSerializers.nullable(TextSerializer.INSTANCE),
                BuiltinSerializers.nullable(TextSerializer.INSTANCE), BuiltinSerializers.nullable(TextSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ClassDescriptor classDescriptor = descriptor;
        StructureDecoder structure = decoder.openStructure(classDescriptor);
        // Slots 0 to 2 follow the descriptor's order, and an element missing from the input leaves
        // its slot null.
        String[] values = new String[3];
        // Bit mask of the element indices that were read.
        int seen = 0;
        while (true) {
            int index = structure.nextIndex(classDescriptor);
            if (index == -1) {
                break;
            }
            if (index < 0 || index > 2) {
                IndexErrors.throwUnknown(index);
                return null;
            }
            // Each element is read as nullable text; for input holding only email and
            // requiredFields, seen ends as 1 | 4 = 5.
            values[index] = (String) structure.decodeNullableElement(classDescriptor, index, TextSerializer.INSTANCE, values[index]);
            seen |= 1 << index;
        }
        structure.finish(classDescriptor);
        // The constructor receives the mask together with all three values, with absent ones left
        // null.
        return new CreateCredential(seen, values[0], values[1], values[2]);
    }

    @Override
    public final ClassDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        CreateCredential value = (CreateCredential) obj;
        ClassDescriptor classDescriptor = descriptor;
        StructureEncoder structure = encoder.beginWrite(classDescriptor);
        // writeSelf writes the fields between beginWrite and endWrite.
        CreateCredential.writeSelf(value, structure, classDescriptor);
        structure.endWrite(classDescriptor);
    }
}
