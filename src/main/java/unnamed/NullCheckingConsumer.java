/*
 * Shared consumer whose accept ends by throwing in every case; its static block calls
 * SerializerRegistry with ServiceKey at class load.
 */
package unnamed;

public final class NullCheckingConsumer implements TypeRegistrar {
    public static final NullCheckingConsumer INSTANCE = new NullCheckingConsumer();

    @Override
    public final void accept(Object obj, Object obj2) {
        // A null first argument reaches throw null, which raises NullPointerException; any other
        // first argument raises ClassCastException.
        if (obj == null) {
            ServiceDescriptor descriptor = (ServiceDescriptor) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // The calls nest from the inside out, alternating n with ServiceKey.class and s with 2, 3
        // and 4; they start from n around ParamHolder(1) and end with n before v.
        SerializerRegistry.v(SerializerRegistry.n(ServiceKey.class, SerializerRegistry.s(SerializerRegistry.n(ServiceKey.class, SerializerRegistry.s(SerializerRegistry.n(ServiceKey.class, SerializerRegistry.s(SerializerRegistry.n(ServiceKey.class, new ParamHolder(1)), 2)), 3)), 4)));
    }
}
