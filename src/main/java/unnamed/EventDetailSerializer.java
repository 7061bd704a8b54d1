/*
 * Encodes and decodes the EventDetail route as four elements at fixed indices 0 to 3: eventId and
 * eventName as strings, startIndex as an int and isCurrent as a boolean. Decoding takes elements
 * in whatever order the decoder reports them, records each one read as a bit in a mask, and hands
 * that mask to the EventDetail constructor. Encoding leaves the element writes to
 * EventDetail.writeSelf between beginWrite and endWrite. The descriptor is built once in the
 * static initializer and is shared by both directions.
 */
package unnamed;

/** EventDetail's generated serializer: eventId, eventName, startIndex and isCurrent, all required. */
public final class EventDetailSerializer implements StructSerializer {
    public static final EventDetailSerializer INSTANCE = new EventDetailSerializer();
    private static final ClassDescriptor descriptor;

    static {
        // The count of 4 must match the four element calls below, and each element's index follows
        // the order of those calls.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("net.evralio.designsystemkmm.navigation.AppRoute.EventDetail", INSTANCE, 4);
        descriptorBuilder.element("eventId", false);
        descriptorBuilder.element("eventName", false);
        descriptorBuilder.element("startIndex", false);
        descriptorBuilder.element("isCurrent", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializerRef[] childSerializers() {
        // The order of these serializers must match the descriptor's indices 0 to 3.
        return new KSerializerRef[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntElementSerializer.INSTANCE, BoolSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDecoder structure = decoder.openStructure(descriptor);
        String eventId = null;
        String eventName = null;
        int startIndex = 0;
        boolean isCurrent = false;
        // Bit i of seen is set when element i is read. Reading only eventId and isCurrent gives
        // 1|8 = 9, and reading all four gives 15.
        int seen = 0;
        while (true) {
            int index = structure.nextIndex(descriptor);
            // An index of -1 means the decoder has no more elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                eventId = structure.readString(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                eventName = structure.readString(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                startIndex = structure.decodeIntElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                isCurrent = structure.readBoolean(descriptor, 3);
                seen |= 8;
            } else {
                // An index outside 0 to 3 goes to IndexErrors.throwUnknown, and the method then
                // returns null without calling finish.
                IndexErrors.throwUnknown(index);
                return null;
            }
        }
        // finish runs only after the end marker, before the object is built from the read values
        // and the mask.
        structure.finish(descriptor);
        return new EventDetail(seen, eventId, eventName, startIndex, isCurrent);
    }

    @Override
    public final ClassDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        StructureEncoder structure = encoder.beginWrite(descriptor);
        EventDetail.writeSelf((EventDetail) obj, structure, descriptor);
        structure.endWrite(descriptor);
    }
}
