package unnamed;

/** EventDetail's companion: its serializer. */
public final class EventDetailCompanion {
    public final KSerializerRef serializer() {
        return EventDetailSerializer.INSTANCE;
    }
}
