package unnamed;

/**
 * The lookup that only ComposeLambda5 kind 15 calls, for its indicator's background shape; nothing
 * in the first commit creates that kind, and the first commit gives no body for it: it gives no shape.
 */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static Object resolve(ThemeColors value, Composer composer) {
        return null;
    }
}
