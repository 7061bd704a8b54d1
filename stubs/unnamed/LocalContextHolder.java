package unnamed;

/** Stand-in for Compose ui's LocalFocusManager (read by EmailField): the host's focus manager (ResourceContext) by default. */
public final class LocalContextHolder {
    public static final CompositionLocals.Key resourceContext = new CompositionLocals.Key(ResourceContext::new);
}
