package unnamed;

/**
 * Values made on demand, by kind: 5, 6 and 7 are the panel's default callbacks, which do nothing;
 * 18 and 19 are a layer effect's element serializers, its values list and its enabled flag.
 */
public final class DefaultLambdas implements ResourceProvider {
    public final byte kind;

    public DefaultLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 18:
                // The values' own type serializer is not consulted: an effect value is read by its "ty".
                return new WrappedSerializer(ExpressionNode.Companion.serializer(null), (byte) 0);
            case 19:
                return BoolSerializer.INSTANCE;
            default:
                return UnitValue.INSTANCE;
        }
    }
}
