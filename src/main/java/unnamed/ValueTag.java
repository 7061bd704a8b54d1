package unnamed;

/** A fill effect's element serializers, made on first use: 25 its values list, 26 its enabled flag. */
public final class ValueTag implements ResourceProvider {
    public final byte kind;

    public ValueTag(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 25) {
            // The values' own type serializer is not consulted: an effect value is read by its "ty".
            return new WrappedSerializer(ExpressionNode.Companion.serializer(null), (byte) 0);
        }
        return BoolSerializer.INSTANCE;
    }
}
