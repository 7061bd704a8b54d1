package unnamed;

/** SerializedValue's companion: its serializer. */
public final class z17 {
    public final KSerializerRef serializer() {
        return y17.a;
    }
}
