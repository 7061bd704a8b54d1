package unnamed;

/** EventTickets' companion: its serializer. */
public final class TicketsCompanion {
    public final KSerializerRef serializer() {
        return EventTicketsSerializer.INSTANCE;
    }
}
