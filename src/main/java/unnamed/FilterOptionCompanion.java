package unnamed;

/** FilterOption's companion: its serializer. */
public final class FilterOptionCompanion {
    public final KSerializerRef serializer() {
        return FilterOptionSerializer.INSTANCE;
    }
}
