/*
 * Returns the TicketDetailsSerializer singleton as the serializer reference.
 */
package unnamed;

public final class SerializerHolder12 {

    public final KSerializerRef serializer() {
        return TicketDetailsSerializer.INSTANCE;
    }
}
