package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalMap (one of its names); CompositionContext implements it. */
public interface CompositionLocalScope {
}
