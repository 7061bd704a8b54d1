/*
 * When the class loads, registers with ChainBuilder an EncoderItem chain two levels deep, whose
 * inner level wraps EncoderArgument(1) and carries depth 2; INSTANCE is the shared acceptor.
 */
package unnamed;

public final class NullSafeWriter implements ValueAcceptor {
    public static final NullSafeWriter INSTANCE = new NullSafeWriter();

    static {
        ChainBuilder.register(ChainBuilder.forClass(EncoderItem.class, ChainBuilder.withDepth(ChainBuilder.forClass(EncoderItem.class, new EncoderArgument(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            AcceptedValue value = (AcceptedValue) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
