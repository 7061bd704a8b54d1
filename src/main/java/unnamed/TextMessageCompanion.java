package unnamed;

/** TextMessage's companion: its serializer. */
public final class TextMessageCompanion {
    public final KSerializerRef serializer() {
        return TextMessageSerializer.INSTANCE;
    }
}
