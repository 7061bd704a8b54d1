/*
 * Singleton fq5 whose static initializer registers one nested descriptor chain through
 * ChainBuilder, and whose other static methods forward to ChainBuilder or SharedOps under several
 * names.
 */
package unnamed;

public final class SerializerRegistry implements fq5 {
    public static final SerializerRegistry instance = new SerializerRegistry();

    static {
        // Nested from the inside out: dma(1) is wrapped by m with cna, then r with index 2, and so
        // on up to index 4, before v registers the outermost node; the returned value is
        // discarded.
        ChainBuilder.v(ChainBuilder.m(cna.class, ChainBuilder.r(ChainBuilder.m(cna.class, ChainBuilder.r(ChainBuilder.m(cna.class, ChainBuilder.r(ChainBuilder.m(cna.class, new dma(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Only null can reach this point; any other value is not a cna.
        if (obj == null) {
            // throw null raises a NullPointerException, so this method never returns normally for
            // any input.
            gq5 encoderContext = (gq5) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    /** One step of a generated hashCode (TouchBoundsExpansion): see SharedOps.mixHash. */
    public static int mixHash(float value, int hash, int multiplier) {
        return SharedOps.mixHash(value, hash, multiplier);
    }

    // The descriptor builders of firebase-encoders under this name (NullCheckingConsumer): see ChainBuilder.
    public static ChainBuilder.Node n(Class<?> type, Object inner) {
        return ChainBuilder.typed(type, inner);
    }

    public static ChainBuilder.Node s(Object inner, int index) {
        return ChainBuilder.indexed(inner, index);
    }

    public static Object v(Object descriptor) {
        return ChainBuilder.registered(descriptor);
    }

    /**
     * create, createEntry, bind and n all call ChainBuilder.typed; s, withOrder and withCount call
     * indexed; v and register call registered.
     */
    public static ChainBuilder.Node create(Class<?> type, Object inner) {
        return ChainBuilder.typed(type, inner);
    }

    public static ChainBuilder.Node withOrder(Object inner, int index) {
        return ChainBuilder.indexed(inner, index);
    }

    public static Object register(Object descriptor) {
        return ChainBuilder.registered(descriptor);
    }

    public static ChainBuilder.Node createEntry(Class<?> type, Object inner) {
        return ChainBuilder.typed(type, inner);
    }

    public static ChainBuilder.Node bind(Class<?> type, Object inner) {
        return ChainBuilder.typed(type, inner);
    }

    public static ChainBuilder.Node withCount(Object inner, int index) {
        return ChainBuilder.indexed(inner, index);
    }
}
