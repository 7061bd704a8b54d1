/*
 * Provides one shared acceptor whose accept call never returns normally, and registers a nested
 * builder chain once, when the class loads.
 */
package unnamed;

public final class ArgumentRejecter implements ValueAcceptor {
    public static final ArgumentRejecter instance = new ArgumentRejecter();

    static {
        Class<EncoderItem> itemClass = EncoderItem.class;
        Class<EncoderItem> itemClass2 = EncoderItem.class;
        Class<EncoderItem> itemClass3 = EncoderItem.class;
        Class<EncoderItem> itemClass4 = EncoderItem.class;
        // The innermost start wraps EncoderArgument(1), and each enclosing withIndex adds indices
        // 2 through 5 moving outward.
        ChainBuilder.register(ChainBuilder.start(EncoderItem.class,
                ChainBuilder.withIndex(ChainBuilder.start(itemClass4, ChainBuilder.withIndex(ChainBuilder.start(itemClass3, ChainBuilder.withIndex(ChainBuilder.start(itemClass2, ChainBuilder.withIndex(ChainBuilder.start(itemClass, new EncoderArgument(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object arg0, Object arg1) {
        // A null arg0 casts arg1 and then throws NullPointerException, and any other arg0 throws
        // ClassCastException.
        if (arg0 == null) {
            AcceptedValue acceptedValue = (AcceptedValue) arg1;
            throw null;
        }
        throw new ClassCastException();
    }
}
