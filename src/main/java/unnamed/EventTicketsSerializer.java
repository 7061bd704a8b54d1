/*
 * Encodes and decodes the EventTickets route, whose only element is eventId, a string at index 0.
 * Decoding loops over the indices the decoder reports, marks a read eventId as bit 1 in seen, and
 * passes that mask with the value to the EventTickets constructor. Encoding leaves the write to
 * EventTickets.writeSelf between beginWrite and endWrite. The one static descriptor serves both
 * directions.
 */
package unnamed;

/** EventTickets' generated serializer: eventId, required. */
public final class EventTicketsSerializer implements StructSerializer {
    public static final EventTicketsSerializer INSTANCE = new EventTicketsSerializer();
    private static final ClassDescriptor descriptor;

    static {
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("net.evralio.designsystemkmm.navigation.AppRoute.EventTickets", INSTANCE, 1);
        descriptorBuilder.element("eventId", false);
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
        // If no eventId element arrives, the constructor receives a null eventId with seen still
        // 0.
        String eventId = null;
        int seen = 0;
        while (true) {
            int index = structure.nextIndex(classDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // If index 0 is reported twice, the later read replaces the earlier one and the
                // bit stays set.
                eventId = structure.readString(classDescriptor, 0);
                seen |= 1;
            } else {
                // Any index other than 0 goes to IndexErrors.throwUnknown, and decoding returns
                // null without calling finish.
                IndexErrors.throwUnknown(index);
                return null;
            }
        }
        structure.finish(classDescriptor);
        return new EventTickets(seen, eventId);
    }

    @Override
    public final ClassDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ClassDescriptor classDescriptor = descriptor;
        StructureEncoder structure = encoder.beginWrite(classDescriptor);
        EventTickets.writeSelf((EventTickets) obj, structure, classDescriptor);
        structure.endWrite(classDescriptor);
    }
}
