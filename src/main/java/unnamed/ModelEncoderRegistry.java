/*
 * Registers an encoder chain for RegisteredModel when the class initializes. Its accept method
 * always throws: NullPointerException for null input and ClassCastException for anything else.
 */
package unnamed;

public final class ModelEncoderRegistry implements TypeRegistrar {
    public static final ModelEncoderRegistry INSTANCE = new ModelEncoderRegistry();

    // Builds the nested encoder chain for RegisteredModel and registers it.
    static {
        Class<RegisteredModel> first = RegisteredModel.class;
        Class<RegisteredModel> second = RegisteredModel.class;
        Class<RegisteredModel> third = RegisteredModel.class;
        Class<RegisteredModel> fourth = RegisteredModel.class;
        Class<RegisteredModel> fifth = RegisteredModel.class;
        // Read from the inside out: argument 1 is bound, then each tag from 2 to 6 wraps the
        // previous binding and is bound again, giving six bindings in all. Adding a level means
        // adding another tag and bind pair.
        EncoderChains.register(EncoderChains.bindModel(RegisteredModel.class,
                EncoderChains.tagModel(EncoderChains.bindModel(fifth,
                EncoderChains.tagModel(EncoderChains.bindModel(fourth, EncoderChains.tagModel(EncoderChains.bindModel(third, EncoderChains.tagModel(EncoderChains.bindModel(second, EncoderChains.tagModel(EncoderChains.bindModel(first, new ModelEncoderArgument(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
