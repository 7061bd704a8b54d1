/*
 * fq5 handler whose a(obj, context) throws on every path. A static block hands pha.class with a
 * new xga(1) through o29.l into o29.v when the class loads.
 */
package unnamed;

public final class g3b implements fq5 {
    public static final g3b a = new g3b();

    @Override
    public final void a(Object obj, Object context) {
        if (obj == null) {
            gq5 encoderContext = (gq5) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        o29.v(o29.l(
                pha.class,
                new xga(1)
        ));
    }
}
