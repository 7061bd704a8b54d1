package unnamed;

/** TransferDetail's companion: its serializer. */
public final class TransferDetailCompanion {
    public final KSerializerRef serializer() {
        return TransferDetailSerializer.INSTANCE;
    }
}
