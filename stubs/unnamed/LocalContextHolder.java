package unnamed;

/** Stand-in for the Compose resources' environment local (read by EmailField); nothing provides it by default. */
public final class LocalContextHolder {
    public static final CompositionLocals.Key resourceContext = new CompositionLocals.Key(() -> null);
}
