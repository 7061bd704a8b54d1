package unnamed;

/** ValueGroup's serializer under the name the effects' sealed serializer gives it (ValueGroupSerializer). */
public final class ConfigSerializer2 {
    public static final KSerializerRef INSTANCE = ValueGroupSerializer.INSTANCE;

    private ConfigSerializer2() {
    }
}
