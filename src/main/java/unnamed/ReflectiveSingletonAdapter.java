/*
 * Shared instance whose a method always throws: NullPointerException via throw null when arg1 is
 * null, ClassCastException otherwise.
 */
package unnamed;

public final class ReflectiveSingletonAdapter implements fq5 {
    public static final ReflectiveSingletonAdapter INSTANCE = new ReflectiveSingletonAdapter();

    @Override
    public final void a(Object arg1, Object arg2) {
        if (arg1 == null) {
            gq5 acceptedValue = (gq5) arg2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Runs once at class load. It nests o29.k on iba.class five deep around b7a(1) and passes
        // the result to o29.v.
        o29.v(o29.k(iba.class, o29.o(o29.k(iba.class, o29.o(o29.k(iba.class, o29.o(o29.k(iba.class, o29.o(o29.k(iba.class, new b7a(1)), 2)), 3)), 4)), 5)));
    }
}
