/*
 * Builds the "Filled.CheckCircle" vector image from a uv3 builder, one zj0 path and a tt7 brush
 * over j81.b, then caches it in the static field a so later calls return the same object.
 */
package unnamed;

public abstract class g3c {
    public static vv3 a;

    public static final vv3 a() {
        vv3 cached = g3c.a;
        // The field is set only by the final return line, so a non-null value means a build has
        // already finished.
        if (cached != null) return cached;

        uv3 builder = new uv3("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = h49.a;
        tt7 brush = new tt7(j81.b);
        zj0 pathBuilder = new zj0((byte) 1);
        // The path coordinates stay within the 24 by 24 size given to the builder, in two call
        // groups that each end with b().
        pathBuilder.i(12.0F, 2.0F);
        pathBuilder.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.k(4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilder.k(10.0F, -4.48F, 10.0F, -10.0F);
        pathBuilder.j(17.52F, 2.0F, 12.0F, 2.0F);
        pathBuilder.b();
        pathBuilder.i(10.0F, 17.0F);
        pathBuilder.h(-5.0F, -5.0F);
        pathBuilder.h(1.41F, -1.41F);
        pathBuilder.g(10.0F, 14.17F);
        pathBuilder.h(7.59F, -7.59F);
        pathBuilder.g(19.0F, 8.0F);
        pathBuilder.h(-9.0F, 9.0F);
        pathBuilder.b();
        uv3.d(builder, pathBuilder.a, 0, brush);
        return g3c.a = builder.e();
    }
}
