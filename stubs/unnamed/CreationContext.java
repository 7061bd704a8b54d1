package unnamed;

/** Stand-in for Compose animation's TwoWayConverter under the callers' name (only its type is used). */
public interface CreationContext {
}
