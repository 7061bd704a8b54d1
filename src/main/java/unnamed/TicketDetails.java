package unnamed;

/** The navigation key of a ticket's details screen: the event and the ticket to show first. */
@SerialModel
public final class TicketDetails extends NavKey {
    public static final TicketDetailsCompanion Companion = new TicketDetailsCompanion();
    private final String eventId;
    private final int startIndex;

    /** Deserialization constructor: bit 0 of seen marks eventId, bit 1 startIndex; both are required. */
    public TicketDetails(int seen, int startIndex, String eventId) {
        if (3 != (seen & 3)) {
            FieldChecks.throwMissingFields(seen, 3, TicketDetailsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eventId = eventId;
        this.startIndex = startIndex;
    }

    public static void writeSelf(TicketDetails self, StructEncoder output, ClassDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, self.eventId);
        output.encodeIntElement(descriptor, 1, self.startIndex);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TicketDetails && eventId.equals(((TicketDetails) other).eventId)
                && startIndex == ((TicketDetails) other).startIndex;
    }

    @Override
    public int hashCode() {
        return eventId.hashCode() * 31 + startIndex;
    }
}
