/*
 * Singleton fq5. For a null value, a casts target to gq5 before throwing. The static block also
 * evaluates an o29 call chain over iba.class and does not keep its result.
 */
package unnamed;

public final class ObjectConsumer implements fq5 {

    public static final ObjectConsumer INSTANCE;


    // Every call ends in an exception
    @Override
    public final void a(Object value, Object target) {
        if (value == null) {
            gq5 context = (gq5) target;
            throw null;
        }
        throw new ClassCastException();
    }


    static {
        final ObjectConsumer objectConsumer = new ObjectConsumer();
        o29.v(o29.k(iba.class, o29.o(o29.k(iba.class, new b7a(1)), 2)));
        INSTANCE = objectConsumer;
    }
}
