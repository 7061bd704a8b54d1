/*
 * Writes and reads a SignIn as a four-element structure. The static block builds the descriptor
 * once. deserialize reads elements by index until the decoder returns -1, then passes the seen
 * mask to SignIn's constructor. serialize wraps SignIn.writeSelf between beginWrite and endWrite.
 */
package unnamed;

/** SignIn's generated serializer: email, session, signInMethod and requireCredential, all required. */
public final class SignInSerializer implements StructSerializer {
    public static final SignInSerializer INSTANCE = new SignInSerializer();
    private static final ClassDescriptor descriptor;

    static {
        // The order of these elements fixes the indices that deserialize matches: email 0, session
        // 1, signInMethod 2, requireCredential 3.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("SignIn", INSTANCE, 4);
        descriptorBuilder.element("email", false);
        descriptorBuilder.element("session", false);
        descriptorBuilder.element("signInMethod", false);
        descriptorBuilder.element("requireCredential", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializerRef[] childSerializers() {
        // The serializers are listed in element order, so the boolean one for requireCredential
        // must stay fourth.
        return new KSerializerRef[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BoolSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ClassDescriptor classDescriptor = descriptor;
        StructureDecoder structure = decoder.openStructure(classDescriptor);
        String email = null;
        String session = null;
        String signInMethod = null;
        boolean requireCredential = false;
        // Bit mask of the element indices that were read.
        int seen = 0;
        while (true) {
            int index = structure.nextIndex(classDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                email = structure.readString(classDescriptor, 0);
                // Each element read sets the bit for its index. For example, reading only email
                // and requireCredential gives 1 | 8 = 9, which SignIn receives with the values.
                seen |= 1;
            } else if (index == 1) {
                session = structure.readString(classDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                signInMethod = structure.readString(classDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                requireCredential = structure.readBoolean(classDescriptor, 3);
                seen |= 8;
            } else {
                // Any index above 3 goes to IndexErrors. The null return is reached only if that
                // call returns.
                IndexErrors.throwUnknown(index);
                return null;
            }
        }
        // finish runs once the loop has seen -1, closing the structure opened above.
        structure.finish(classDescriptor);
        return new SignIn(email, session, signInMethod, seen, requireCredential);
    }

    @Override
    public final ClassDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        SignIn value = (SignIn) obj;
        ClassDescriptor classDescriptor = descriptor;
        StructureEncoder structure = encoder.beginWrite(classDescriptor);
        SignIn.writeSelf(value, structure, classDescriptor);
        structure.endWrite(classDescriptor);
    }
}
