package unnamed;

/** SerializedFilterItem's companion: its serializer. */
public final class FilterItemCompanion {
    public final KSerializerRef serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
