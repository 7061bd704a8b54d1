package unnamed;

/** DocumentType's companion: its serializer. */
public final class DocumentTypeCompanion {
    public final KSerializerRef serializer() {
        return DocumentTypeDtoSerializer.INSTANCE;
    }
}
