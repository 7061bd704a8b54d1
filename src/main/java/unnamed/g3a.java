/*
 * Message type with one shared default instance, zbb, which the static block registers with h1a.d
 * when the class loads. New instances start with zbf at f2a.d, zbl at i1a.d, zbg at -1 and empty
 * strings in zbi and zbm. i(method, arg) answers numbered requests from the h1a side.
 */
package unnamed;

public final class g3a extends h1a {
    private static final g3a zbb = new g3a();
    private int zbd;
    private int zbe;
    private e3a zbh;
    private int zbj;
    private int zbk;
    private int zbn;
    private n1a zbf = f2a.d;
    private int zbg = -1;
    private String zbi = "";
    private l1a zbl = i1a.d;
    private String zbm = "";

    @Override
    public final Object i(int method, h1a arg) {
        // Dispatch is on method minus one. Method 1 returns byte 1, 3 a g2a over the default
        // instance and the object array, 4 a new instance, 5 a c3a over the default, and 6 the
        // default itself. Any other value yields null, and arg is not read.
        switch (method - 1) {
        default:
            return null;
        case 0:
            return (byte)1;
        case 5:
            return zbb;
        case 2:
            Object[] objectsToBePruned = new Object[]{
                    "", "",
                    rt9.z, "",
                    f3a.class, "",
                    "", "",
                    "", rt9.A,
                    "", rt9.B,
                    "", "",
                    "", rt9.C
            };
            g3a defaultInstance = zbb;

            return new g2a(
                    defaultInstance,
                    "",
                    objectsToBePruned)
            ;
        case 3:
            return new g3a();
        case 4:
            return new c3a(zbb);
        }
    }

    static {
        h1a.d(g3a.class, zbb);
    }
}
