/*
 * Holds one shared encoder for EncoderItem. The class initializer builds its chain once, nesting
 * EncoderItem three levels around EncoderArgument(1) with the outer levels tagged 2 and 3.
 */
package unnamed;

/**
 * Encoder for EncoderItem values.
 */
public final class EncoderItemRegistrar implements ValueAcceptor {
    public static final EncoderItemRegistrar INSTANCE;

    static {
        EncoderItemRegistrar registrar = new EncoderItemRegistrar();
        INSTANCE = registrar;
        // builds the nested descriptor chain for EncoderItem
        AnnotationChain.complete(AnnotationChain.nest(EncoderItem.class, AnnotationChain.tagged(AnnotationChain.nest(EncoderItem.class, AnnotationChain.tagged(AnnotationChain.nest(EncoderItem.class, new EncoderArgument(1)), 2)), 3)));
    }

    @Override
    public final void write(Object value, Object context) {
        // write never completes normally: a null value throws NullPointerException, and any other
        // value throws ClassCastException.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
