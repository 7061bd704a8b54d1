/*
 * Singleton value acceptor whose class initializer registers a three-level nested chain of
 * SchemaMessage bindings. It starts from a SchemaNode(1) and wraps it with nest levels 2 and 3.
 */
package unnamed;

public final class NestedSchemaValidator implements ValueAcceptor {
    public static final NestedSchemaValidator INSTANCE;

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            AcceptedValue acceptedValue = (AcceptedValue) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        NestedSchemaValidator nestedSchemaValidator = new NestedSchemaValidator();
        INSTANCE = nestedSchemaValidator;
        Class<SchemaMessage> cls = SchemaMessage.class;
        // The innermost bind wraps SchemaNode(1), nest(…, 2) wraps that, and the outer nest(…, 3)
        // plus a final bind produces the chain passed to register.
        ChainBuilder.register(ChainBuilder.bind(SchemaMessage.class, ChainBuilder.nest(ChainBuilder.bind(cls, ChainBuilder.nest(ChainBuilder.bind(cls, new SchemaNode(1)), 2)), 3)));
    }
}
