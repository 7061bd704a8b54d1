/*
 * Registers an encoder chain for EncoderItem when the class initializes. Innermost first, argument
 * 1 is bound, tagged 2, bound again, tagged 3 and bound a third time. accept never returns
 * normally: it throws NullPointerException for null and ClassCastException otherwise.
 */
package unnamed;

public final class ItemEncoderRegistry implements TypeRegistrar {
    public static final ItemEncoderRegistry INSTANCE = new ItemEncoderRegistry();

    // Builds the nested encoder chain for EncoderItem and registers it.
    static {
        Class<EncoderItem> first = EncoderItem.class;
        Class<EncoderItem> second = EncoderItem.class;
        EncoderChains.register(EncoderChains.bindItem(EncoderItem.class, EncoderChains.tagItem(EncoderChains.bindItem(second, EncoderChains.tagItem(EncoderChains.bindItem(first, new EncoderArgument(1)), 2)), 3)));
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
