package unnamed;

/** Stand-in for Compose animation's VectorizedAnimationSpec under the callers' name (only its type is used: the stand-in animations run no frames). */
public interface Component {
}
