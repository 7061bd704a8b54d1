// Stand-in for kotlin.reflect.KTypeProjection under the callers' name: wraps kotlin's projection.
package unnamed;

public final class KTypeProjection {
    public static final KTypeProjection STAR = new KTypeProjection(kotlin.reflect.KTypeProjection.Companion.getSTAR());

    public final kotlin.reflect.KTypeProjection projection;

    public KTypeProjection(kotlin.reflect.KTypeProjection projection) {
        this.projection = projection;
    }
}
