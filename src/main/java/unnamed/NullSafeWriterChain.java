/*
 * When the class loads, registers with ChainBuilder an EncoderItem chain four levels deep, built
 * from the inside out: EncoderArgument(1) is wrapped at depth 2, then at 3, then at 4, and the
 * outermost EncoderItem level carries no depth. INSTANCE is the shared acceptor.
 */
package unnamed;

public final class NullSafeWriterChain implements ValueAcceptor {
    public static final NullSafeWriterChain INSTANCE = new NullSafeWriterChain();

    static {
        Class cls = EncoderItem.class;
        ChainBuilder.register(ChainBuilder.forClass(EncoderItem.class, ChainBuilder.withDepth(ChainBuilder.forClass(cls, ChainBuilder.withDepth(ChainBuilder.forClass(cls, ChainBuilder.withDepth(ChainBuilder.forClass(cls, new EncoderArgument(1)), 2)), 3)), 4)));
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
