package unnamed;

/** BlurEffect's element serializers, made on first use: 8 its values list, 9 its enabled flag (see ValueTag). */
public final class ValueSerializerFactory implements ResourceProvider {
    public final byte kind;

    public ValueSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 8) {
            return new WrappedSerializer(ExpressionNode.Companion.serializer(null), (byte) 0);
        }
        return BoolSerializer.INSTANCE;
    }
}
