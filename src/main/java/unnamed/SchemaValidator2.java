/*
 * Singleton value acceptor whose class initializer registers a two-level chain: SchemaNode(1)
 * bound to SchemaMessage, nested at level 2, then bound again.
 */
package unnamed;

public final class SchemaValidator2 implements ValueAcceptor {
    public static final SchemaValidator2 INSTANCE;

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            AcceptedValue acceptedValue = (AcceptedValue) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        SchemaValidator2 schemaValidator2 = new SchemaValidator2();
        INSTANCE = schemaValidator2;
        Class<SchemaMessage> cls = SchemaMessage.class;
        ChainBuilder.register(ChainBuilder.bind(SchemaMessage.class, ChainBuilder.nest(ChainBuilder.bind(cls, new SchemaNode(1)), 2)));
    }
}
