package unnamed;

public final class SerializerRegistry implements fq5 {
    public static final SerializerRegistry instance = new SerializerRegistry();

    static {
        ChainBuilder.v(ChainBuilder.m(cna.class, ChainBuilder.r(ChainBuilder.m(cna.class, ChainBuilder.r(ChainBuilder.m(cna.class, ChainBuilder.r(ChainBuilder.m(cna.class, new dma(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Only null can reach this point; any other value is not a cna.
        if (obj == null) {
            gq5 encoderContext = (gq5) obj2;
            // Throwing null raises a NullPointerException, so this method never completes normally
            // on any input.
            throw null;
        }
        throw new ClassCastException();
    }
}
