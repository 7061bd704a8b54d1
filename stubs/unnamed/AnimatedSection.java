package unnamed;

/**
 * Stand-in for Compose animation's InfiniteTransition under this name (the stand-in renderer runs no
 * animation): state is its refreshChildNeeded flag, set when a child animation's values change.
 */
public class AnimatedSection {
    public final fe5<Boolean> state = new fe5<>(false);
}
