/*
 * Builds a chained EncoderItem schema once at class load; the shared INSTANCE rejects every value
 * passed to accept.
 */
package unnamed;

public final class SchemaHolder implements ValueAcceptor {
    public static final SchemaHolder INSTANCE = new SchemaHolder();

    static {
        Class cls = EncoderItem.class;
        // The innermost entry wraps EncoderArgument 1, and tags 2 through 6 are added outward
        // before finish.
        ChainBuilder.finish(ChainBuilder.forType(EncoderItem.class, ChainBuilder.withTag(ChainBuilder.forType(cls, ChainBuilder.withTag(ChainBuilder.forType(cls, ChainBuilder.withTag(ChainBuilder.forType(cls, ChainBuilder.withTag(ChainBuilder.forType(cls, ChainBuilder.withTag(ChainBuilder.forType(cls, new EncoderArgument(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Every path throws: a null first argument raises a NullPointerException, anything else a
        // ClassCastException.
        if (obj == null) {
            AcceptedValue value = (AcceptedValue) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
