package unnamed;

/** PaletteEntry's element serializers, made on first use: 0 its values list, 1 its enabled flag (see ValueTag). */
public final class rm8 implements ResourceProvider {
    public final byte kind;

    public rm8(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return new WrappedSerializer(ExpressionNode.Companion.serializer(null), (byte) 0);
        }
        return BoolSerializer.INSTANCE;
    }
}
