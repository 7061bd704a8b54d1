/*
 * Serializable navigation key for an event screen that holds an event id, an event name, a start
 * index and a current flag. The constructor that takes an int first is the deserialization path:
 * it checks a bitmask of the fields that were read before it assigns them. writeSelf encodes the
 * four fields at element indices 0 to 3. equals, hashCode and toString cover the same four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerialModel
public final class EventDetail extends NavKey {

    public static final int $stable = 0;
    private final String eventId;
    private final String eventName;
    private final int startIndex;
    private final boolean isCurrent;

    public static final EventDetailCompanion Companion = new EventDetailCompanion();

    public EventDetail(int seen, String eventId, String eventName, int startIndex, boolean isCurrent) {
        super();
        // seen needs its low four bits set, one per field. For example, seen 7 lacks bit 8
        // (isCurrent), so 7 & 15 is 7, not 15, and the missing-field error is thrown.
        if (15 != (seen & 15)) {
            FieldChecks.throwMissingFields(seen, 15, EventDetailSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises NullPointerException, so construction never
            // continues with fields missing.
            throw null;
        }
        this.eventId = eventId;
        this.eventName = eventName;
        this.startIndex = startIndex;
        this.isCurrent = isCurrent;
    }

    public static final void writeSelf(EventDetail self, StructureEncoder output, ElementDescriptor desc) {
        output.encodeStringElement(desc, 0, self.eventId);
        output.encodeStringElement(desc, 1, self.eventName);
        // Unlike the other encode calls, this one takes the element index first, then the value,
        // then the descriptor.
        output.encodeIntElement(2, self.startIndex, desc);
        output.encodeBooleanElement(desc, 3, self.isCurrent);
    }

    public final String getEventId() {
        return eventId;
    }

    public final String getEventName() {
        return eventName;
    }

    public final int getStartIndex() {
        return startIndex;
    }

    public final boolean isCurrent() {
        return isCurrent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EventDetail)) return false;
        EventDetail o = (EventDetail) other;
        if (!Intrinsics.areEqual(this.eventId, o.eventId)) return false;
        if (!Intrinsics.areEqual(this.eventName, o.eventName)) return false;
        if (this.startIndex != o.startIndex) return false;
        return this.isCurrent == o.isCurrent;
    }

    @Override
    public final int hashCode() {
        // Starts from eventId's hash times 31, folds in eventName, then folds startIndex with 31,
        // and adds the flag's hash last.
        int result = LanguageQualifier.combineWithString(this.eventId.hashCode() * 31, 31, this.eventName);
        result = ProviderUtils.combineHash(this.startIndex, result, 31);
        return Boolean.hashCode(this.isCurrent) + result;
    }

    @Override
    public final String toString() {
        String eventId = this.eventId;
        String eventName = this.eventName;
        int startIndex = this.startIndex;
        boolean isCurrent = this.isCurrent;
        StringBuilder sb = StringUtils2.startBuilder("EventDetail(eventId=", eventId, ", eventName=", eventName, ", startIndex=");
        sb.append(startIndex);
        sb.append(", isCurrent=");
        sb.append(isCurrent);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The direct constructor always sets startIndex to 0.
     */
    public EventDetail(String eventId, String eventName, boolean isCurrent) {
        this.eventId = eventId;
        this.eventName = eventName;
        this.startIndex = 0;
        this.isCurrent = isCurrent;
    }
}
