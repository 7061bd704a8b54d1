package unnamed;

/** ValueGroup's companion: its serializer. */
public final class ValueGroupCompanion {
    public final KSerializerRef serializer() {
        return ValueGroupSerializer.INSTANCE;
    }
}
