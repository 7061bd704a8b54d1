package unnamed;

/** Stand-in for Compose animation's AnimatedContentScope under the callers' name (the receiver of an animated screen's content); $stable is its stability flags. */
public interface cv {
    int $stable = 0;
}
