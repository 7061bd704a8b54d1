package unnamed;

/** Stand-in for Compose runtime's collectAsState under this name (see ComposeEffects.collect). */
public final class z2c {
    @SuppressWarnings("unchecked")
    public static <T> T a(Object flow, Object composer) {
        return (T) ComposeEffects.collect(flow, null, composer);
    }
}
