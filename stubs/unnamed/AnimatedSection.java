package unnamed;

/** Stand-in for Compose animation's InfiniteTransition under this name (the stand-in renderer runs no animation). */
public class AnimatedSection {
}
