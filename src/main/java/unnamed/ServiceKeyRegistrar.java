/*
 * Holds one shared encoder for ServiceKey. Class loading builds its property chain once, nesting
 * ServiceKey four levels around ParamHolder(1) with the outer levels tagged 2, 3 and 4.
 */
package unnamed;

/**
 * Encoder for ServiceKey values.
 */
public final class ServiceKeyRegistrar implements ValueAcceptor {
    public static final ServiceKeyRegistrar INSTANCE;

    static {
        ServiceKeyRegistrar registrar = new ServiceKeyRegistrar();
        INSTANCE = registrar;
        // builds the nested descriptor chain for ServiceKey
        AnnotationChain.complete(AnnotationChain.nestProperty(ServiceKey.class, AnnotationChain.taggedProperty(AnnotationChain.nestProperty(ServiceKey.class, AnnotationChain.taggedProperty(AnnotationChain.nestProperty(ServiceKey.class, AnnotationChain.taggedProperty(AnnotationChain.nestProperty(ServiceKey.class, new ParamHolder(1)), 2)), 3)), 4)));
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
