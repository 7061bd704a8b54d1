/*
 * Singleton TypeRegistrar whose class initialization registers one ConverterType binding with
 * SerializerRegistry. The binding binds a FactoryB_KryoTypeFactory to ConverterType, gives it a
 * count of 2, then binds it to ConverterType again.
 */
package unnamed;

public final class PairConsumer implements TypeRegistrar {
    public static final PairConsumer INSTANCE;

    static {
        PairConsumer serializerRegistrar = new PairConsumer();
        INSTANCE = serializerRegistrar;

        SerializerRegistry.register(SerializerRegistry.bind(ConverterType.class, SerializerRegistry.withCount(SerializerRegistry.bind(ConverterType.class, new FactoryB_KryoTypeFactory(1)), 2)));

    }

    @Override
    public final void accept(Object factory, Object registerFn) {
        if (factory == null) {
            TypeRegistrationBuilder builder = (TypeRegistrationBuilder) registerFn;
            throw null;
        }
        throw new ClassCastException();
    }
}
