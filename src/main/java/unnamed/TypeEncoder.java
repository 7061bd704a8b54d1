/*
 * Builds a ChainBuilder chain over EncodedField once at class load and exposes a shared encoder
 * instance.
 */
package unnamed;

public final class TypeEncoder implements ValueAcceptor {

    public static final TypeEncoder INSTANCE = new TypeEncoder();

    static {
        Class<EncodedField> type = EncodedField.class;
        Class<EncodedField> type1 = EncodedField.class;
        // The chain nests from the inside out: the innermost attach carries FieldTag(1), each
        // withIndex wraps the previous result with 2 and then 3, and finish closes it. Nothing
        // keeps the result.
        ChainBuilder.finish(ChainBuilder.attach(EncodedField.class, ChainBuilder.withIndex(ChainBuilder.attach(type1, ChainBuilder.withIndex(ChainBuilder.attach(type, new FieldTag(1)), 2)), 3)));
    }

    // Accepts no values: null fails with a NullPointerException, anything else with a ClassCastException.
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            AcceptedValue target = (AcceptedValue) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
