/*
 * Shared singleton fq5 whose static block builds nested o29 calls over iba with the ints 1 to 4. a
 * throws ClassCastException for any non-null origin.
 */
package unnamed;

public final class TaggedFieldEncoder implements fq5 {
    public static final TaggedFieldEncoder INSTANCE = new TaggedFieldEncoder();

    static {
        o29.v(o29.k(iba.class, o29.o(o29.k(iba.class, o29.o(o29.k(iba.class, o29.o(o29.k(iba.class, new b7a(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object origin, Object target) {
        if (origin == null) {
            gq5 context = (gq5) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
