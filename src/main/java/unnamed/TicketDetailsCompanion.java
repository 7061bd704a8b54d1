package unnamed;

/** TicketDetails' companion: its serializer. */
public final class TicketDetailsCompanion {
    public final KSerializerRef serializer() {
        return TicketDetailsSerializer.INSTANCE;
    }
}
