package unnamed;

/** PaletteEntry's serializer (sm8.a) under the name the effects' sealed serializer gives it. */
public final class PaletteEntrySerializer {
    public static final KSerializerRef INSTANCE = sm8.a;

    private PaletteEntrySerializer() {
    }
}
