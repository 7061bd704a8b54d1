package unnamed;

/** Stand-in for the Compose runtime's CompositionContext (one of its names; see CompositionContext). */
public interface CompositionContextRef {
}
