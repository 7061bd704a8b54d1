/*
 * Singleton TypeRegistrar whose static block, at class load, finishes a descriptor that wraps
 * IndexedField with an IndexValue of 1.
 */
package unnamed;

public final class ExceptionRegistration implements TypeRegistrar {
    public static final ExceptionRegistration INSTANCE = new ExceptionRegistration();

    static {
        DescriptorBuilders.finish(DescriptorBuilders.wrapSingle(IndexedField.class, new IndexValue(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
