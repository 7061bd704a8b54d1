/*
 * Registers a binding of EncoderItem to an argument with ChainBuilder at class load. Its shared
 * acceptor's accept throws for every element, null or not.
 */
package unnamed;

public final class EncoderItemConverter implements ValueAcceptor {
    public static final EncoderItemConverter INSTANCE = new EncoderItemConverter();

    static {
        ChainBuilder.register(ChainBuilder.bind(EncoderItem.class, new EncoderArgument(1)));
    }

    @Override // unnamed.Acceptor
    public final void accept(Object element, Object argument) {
        if (element == null) {
            AcceptedValue acceptedValue = (AcceptedValue) argument;
            throw null;
        }
        throw new ClassCastException();
    }
}
