/*
 * Serializer for a two-field structure holding a string at index 0 and an int at index 1. The
 * static block describes both fields by name, and childSerializers lists the string and int
 * serializers in that same index order. Decoding tracks which fields arrived, and encoding
 * delegates the field writes to TicketDetails.writeSelf.
 */
package unnamed;

public final class TicketDetailsSerializer implements GeneratedStructSerializer {
    private static final ClassDescriptor descriptor;
    public static final TicketDetailsSerializer INSTANCE = new TicketDetailsSerializer();

    @Override
    public Object deserialize(ValueDecoder decoder) {
        ClassDescriptor classDescriptor = descriptor;
        StructDecoder structure = decoder.beginStructure(classDescriptor);
        // Bit mask of fields actually decoded: bit 1 for the string, bit 2 for the int. For
        // example, reading both sets the mask to 3, and reading only the int leaves it at 2.
        int i = 0;
        boolean z = true;
        String str = null;
        int i2 = 0;
        while (z) {
            int decodeElementIndex = structure.decodeElementIndex(classDescriptor);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = structure.decodeStringElement(classDescriptor, 0);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any index other than 0, 1 or -1 is reported to SerializerErrors, and no
                    // object is built.
                    SerializerErrors.unknownIndex(decodeElementIndex);
                    return null;
                }
                i2 = structure.decodeIntElement(classDescriptor, 1);
                i |= 2;
            }
        }
        structure.endStructure(classDescriptor);
        // The mask goes to the constructor with the values; fields that were never read stay at
        // null and 0.
        return new TicketDetails(i, i2, str);
    }

    @Override
    public ClassDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        TicketDetails ticketDetails = (TicketDetails) obj;
        ClassDescriptor classDescriptor = descriptor;
        StructEncoder structure = encoder.beginStructure(classDescriptor);
        TicketDetails.writeSelf(ticketDetails, structure, classDescriptor);
        structure.endStructure(classDescriptor);
    }

    static {
        // The final argument declares two elements, matching the two element calls below; both
        // pass false for their flag.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("net.evralio.designsystemkmm.navigation.AppRoute.TicketDetails", INSTANCE, 2);
        descriptorBuilder.element("eventId", false);
        descriptorBuilder.element("startIndex", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public KSerializerRef[] childSerializers() {
        return new KSerializerRef[]{StringElementSerializer.INSTANCE, IntElementSerializer.INSTANCE};
    }
}
