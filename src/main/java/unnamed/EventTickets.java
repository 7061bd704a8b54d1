/*
 * Serializable route key identified by a single event id string. The deserialization constructor
 * rejects input that lacks that field, and writeSelf encodes it as element 0. Equality, hashing
 * and the text form all depend only on eventId.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerialType
public final class EventTickets extends RouteKey {
    public static final int $stable = 0;
    public static final TicketsCompanion Companion = new TicketsCompanion();
    private final String eventId;

    // Deserialization constructor: bit 0 of seen marks eventId as present.
    public EventTickets(int seen, String eventId) {
        super();
        // Mask 1 means field index 0. If that bit is clear, the missing fields are reported
        // against the serializer's descriptor, and the throw ends construction if the report
        // returns.
        if (1 != (seen & 1)) {
            SerializationUtils.reportMissingFields(seen, 1, EventTicketsSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.eventId = eventId;
    }

    public static final void writeSelf(EventTickets eventTickets, ElementEncoder encoder, ClassDescriptor descriptor) {
        // Element index 0 matches the bit 0 checked in the constructor.
        encoder.encodeStringElement(descriptor, 0, eventTickets.eventId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof EventTickets)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.eventId, ((EventTickets) other).eventId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // eventId is assumed non-null here, since it is dereferenced directly.
        return this.eventId.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.concat("EventTickets(eventId=", this.eventId, ")");
    }
}
